/*
 * Lists seventy-three attribute ids, covering every value from 0x7f010000 through 0x7f010048
 * exactly once, declared in no numeric order. StyleableAttrs builds its arrays from these names,
 * and each constant here appears in at least one of those arrays.
 */
package com.ixdavex.bbmanga;

/**
 * Each value equals the hex id in its name, e.g. 2130771988 is 0x7f010014. StyleableAttrs arrays
 * list these constants.
 */
public final class AttrIds {
	
	/**
	 * In Android's resource id layout the top byte 0x7f marks the app's own package, the next byte
	 * the resource type (0x01 here) and the low 16 bits the entry, so 0x7f010000 is 2130771968 and
	 * each id adds its entry number to that.
	 */
	public static final int attr7f010014 = 2130771988;
	public static final int attr7f010016 = 2130771990;
	public static final int attr7f010013 = 2130771987;
	public static final int attr7f010017 = 2130771991;
	public static final int attr7f01003c = 2130772028;
	public static final int attr7f01003b = 2130772027;
	public static final int attr7f010010 = 2130771984;
	public static final int attr7f010026 = 2130772006;
	public static final int attr7f010025 = 2130772005;
	public static final int attr7f010018 = 2130771992;
	public static final int attr7f01000f = 2130771983;
	public static final int attr7f01002e = 2130772014;
	public static final int attr7f010028 = 2130772008;
	public static final int attr7f010043 = 2130772035;
	public static final int attr7f010045 = 2130772037;
	public static final int attr7f010044 = 2130772036;
	public static final int attr7f010042 = 2130772034;
	public static final int attr7f010047 = 2130772039;
	public static final int attr7f010046 = 2130772038;
	public static final int attr7f010041 = 2130772033;
	public static final int attr7f01000b = 2130771979;
	public static final int attr7f01000c = 2130771980;
	public static final int attr7f010024 = 2130772004;
	public static final int attr7f010019 = 2130771993;
	/**
	 * attr7f010007 appears in three StyleableAttrs arrays, and attr7f010006 and attr7f010008 in
	 * two each, so changing one of these values reaches all of those arrays.
	 */
	public static final int attr7f010007 = 2130771975;
	public static final int attr7f01000d = 2130771981;
	public static final int attr7f01001f = 2130771999;
	public static final int attr7f01000e = 2130771982;
	public static final int attr7f010008 = 2130771976;
	public static final int attr7f01001a = 2130771994;
	public static final int attr7f01001b = 2130771995;
	public static final int attr7f01002f = 2130772015;
	public static final int attr7f010037 = 2130772023;
	public static final int attr7f010030 = 2130772016;
	public static final int attr7f010031 = 2130772017;
	public static final int attr7f010032 = 2130772018;
	public static final int attr7f010033 = 2130772019;
	public static final int attr7f010034 = 2130772020;
	public static final int attr7f010009 = 2130771977;
	public static final int attr7f010035 = 2130772021;
	/**
	 * As compile-time constants these ints are copied into StyleableAttrs and any other class that
	 * reads them when that class compiles, so an edited value takes effect there only after it is
	 * rebuilt.
	 */
	public static final int attr7f010000 = 2130771968;
	public static final int attr7f010001 = 2130771969;
	public static final int attr7f010002 = 2130771970;
	public static final int attr7f010004 = 2130771972;
	public static final int attr7f010003 = 2130771971;
	public static final int attr7f010005 = 2130771973;
	/**
	 * This is the highest id, base plus 72, and the sole member of StyleableAttrs.attrs7f010048.
	 */
	public static final int attr7f010048 = 2130772040;
	public static final int attr7f010036 = 2130772022;
	public static final int attr7f010020 = 2130772000;
	public static final int attr7f010021 = 2130772001;
	public static final int attr7f010038 = 2130772024;
	public static final int attr7f010039 = 2130772025;
	public static final int attr7f010022 = 2130772002;
	public static final int attr7f010040 = 2130772032;
	public static final int attr7f01003d = 2130772029;
	public static final int attr7f01003f = 2130772031;
	public static final int attr7f01003e = 2130772030;
	public static final int attr7f010029 = 2130772009;
	public static final int attr7f01002a = 2130772010;
	public static final int attr7f01002b = 2130772011;
	public static final int attr7f01002c = 2130772012;
	public static final int attr7f01002d = 2130772013;
	public static final int attr7f010006 = 2130771974;
	public static final int attr7f010027 = 2130772007;
	public static final int attr7f010011 = 2130771985;
	public static final int attr7f010023 = 2130772003;
	public static final int attr7f01003a = 2130772026;
	public static final int attr7f01001d = 2130771997;
	public static final int attr7f01001e = 2130771998;
	public static final int attr7f01001c = 2130771996;
	public static final int attr7f01000a = 2130771978;
	public static final int attr7f010012 = 2130771986;
	public static final int attr7f010015 = 2130771989;

}
