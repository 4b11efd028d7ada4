/*
 * Builds int arrays from AttrIds names plus a few literal ids, and gives a position constant for
 * each id in each array. In every array the ids run in ascending numeric order, with the 0x01...
 * literals before the 0x7f... app ids. Values read in the same order as an array can be indexed by
 * its constants. An array and its constants must change together, because inserting or removing an
 * id shifts every later position.
 */
package com.ixdavex.bbmanga;

// Attribute arrays and the index of each attribute inside its array.
public final class StyleableAttrs {
	
	/**
	 * The three ids here are consecutive, so each index is the id minus 0x7f01001f, and 0x7f010021
	 * gives 2.
	 */
	public static final int[] attrs7f01001fTo7f010021 = {AttrIds.attr7f01001f,AttrIds.attr7f010020,AttrIds.attr7f010021};
	public static final int attrs7f01001fTo7f010021_attr7f01001f = 0;
	public static final int attrs7f01001fTo7f010021_attr7f010020 = 1;
	public static final int attrs7f01001fTo7f010021_attr7f010021 = 2;
	/**
	 * The first two entries are the literal ids 16842948 and 16842964, i.e. 0x010100c4 and
	 * 0x010100d4 as the index names show; Android gives package 0x01 to framework resources.
	 * 0x7f010007 and 0x7f010009 are absent, so 0x7f01000a sits at 4 rather than 6.
	 */
	public static final int[] attrs7f010006To7f01000e = {16842948,16842964,AttrIds.attr7f010006,AttrIds.attr7f010008,AttrIds.attr7f01000a,AttrIds.attr7f01000b,AttrIds.attr7f01000c,AttrIds.attr7f01000d,AttrIds.attr7f01000e};
	/**
	 * Index names that carry 010100xx point at the literal framework ids at the front of the
	 * array, not at AttrIds constants.
	 */
	public static final int attrs7f010006To7f01000e_attr010100c4 = 0;
	public static final int attrs7f010006To7f01000e_attr010100d4 = 1;
	public static final int attrs7f010006To7f01000e_attr7f010006 = 2;
	public static final int attrs7f010006To7f01000e_attr7f010008 = 3;
	public static final int attrs7f010006To7f01000e_attr7f01000a = 4;
	public static final int attrs7f010006To7f01000e_attr7f01000b = 5;
	public static final int attrs7f010006To7f01000e_attr7f01000c = 6;
	public static final int attrs7f010006To7f01000e_attr7f01000d = 7;
	public static final int attrs7f010006To7f01000e_attr7f01000e = 8;
	/**
	 * This array has a single entry, so its one index is 0.
	 */
	public static final int[] attrs7f010048 = {AttrIds.attr7f010048};
	public static final int attrs7f010048_attr7f010048 = 0;
	/**
	 * Starts with 0x010100d4 and then skips 0x7f01000a through 0x7f01000e, so 0x7f01000f lands at
	 * 5, right after 0x7f010009 at 4.
	 */
	public static final int[] attrs7f010006To7f010010 = {16842964,AttrIds.attr7f010006,AttrIds.attr7f010007,AttrIds.attr7f010008,AttrIds.attr7f010009,AttrIds.attr7f01000f,AttrIds.attr7f010010};
	public static final int attrs7f010006To7f010010_attr010100d4 = 0;
	public static final int attrs7f010006To7f010010_attr7f010006 = 1;
	public static final int attrs7f010006To7f010010_attr7f010007 = 2;
	public static final int attrs7f010006To7f010010_attr7f010008 = 3;
	public static final int attrs7f010006To7f010010_attr7f010009 = 4;
	public static final int attrs7f010006To7f010010_attr7f01000f = 5;
	public static final int attrs7f010006To7f010010_attr7f010010 = 6;
	/**
	 * The ids here are consecutive, so each index is the id minus 0x7f010025.
	 */
	public static final int[] attrs7f010025To7f010027 = {AttrIds.attr7f010025,AttrIds.attr7f010026,AttrIds.attr7f010027};
	public static final int attrs7f010025To7f010027_attr7f010025 = 0;
	public static final int attrs7f010025To7f010027_attr7f010026 = 1;
	public static final int attrs7f010025To7f010027_attr7f010027 = 2;
	/**
	 * Seventeen consecutive ids from 0x7f010028 to 0x7f010038, so each index is the id minus
	 * 0x7f010028; 0x7f010033 gives 0x0b, which is 11.
	 */
	public static final int[] attrs7f010028To7f010038 = {AttrIds.attr7f010028,AttrIds.attr7f010029,AttrIds.attr7f01002a,AttrIds.attr7f01002b,AttrIds.attr7f01002c,AttrIds.attr7f01002d,AttrIds.attr7f01002e,AttrIds.attr7f01002f,AttrIds.attr7f010030,AttrIds.attr7f010031,AttrIds.attr7f010032,AttrIds.attr7f010033,AttrIds.attr7f010034,AttrIds.attr7f010035,AttrIds.attr7f010036,AttrIds.attr7f010037,AttrIds.attr7f010038};
	public static final int attrs7f010028To7f010038_attr7f010028 = 0;
	public static final int attrs7f010028To7f010038_attr7f010029 = 1;
	public static final int attrs7f010028To7f010038_attr7f01002a = 2;
	public static final int attrs7f010028To7f010038_attr7f01002b = 3;
	public static final int attrs7f010028To7f010038_attr7f01002c = 4;
	public static final int attrs7f010028To7f010038_attr7f01002d = 5;
	public static final int attrs7f010028To7f010038_attr7f01002e = 6;
	public static final int attrs7f010028To7f010038_attr7f01002f = 7;
	public static final int attrs7f010028To7f010038_attr7f010030 = 8;
	public static final int attrs7f010028To7f010038_attr7f010031 = 9;
	public static final int attrs7f010028To7f010038_attr7f010032 = 10;
	public static final int attrs7f010028To7f010038_attr7f010033 = 11;
	public static final int attrs7f010028To7f010038_attr7f010034 = 12;
	public static final int attrs7f010028To7f010038_attr7f010035 = 13;
	public static final int attrs7f010028To7f010038_attr7f010036 = 14;
	public static final int attrs7f010028To7f010038_attr7f010037 = 15;
	public static final int attrs7f010028To7f010038_attr7f010038 = 16;
	/**
	 * Consecutive ids 0x7f010022 through 0x7f010024 sit at positions 0, 1 and 2.
	 */
	public static final int[] attrs7f010022To7f010024 = {AttrIds.attr7f010022,AttrIds.attr7f010023,AttrIds.attr7f010024};
	public static final int attrs7f010022To7f010024_attr7f010022 = 0;
	public static final int attrs7f010022To7f010024_attr7f010023 = 1;
	public static final int attrs7f010022To7f010024_attr7f010024 = 2;
	/**
	 * Three framework ids take positions 0 to 2 and 0x7f010007 takes 3, then 0x7f010011 onward
	 * follow, so 0x7f010014 sits at 3 + (0x14 − 0x10) = 7.
	 */
	public static final int[] attrs7f010007To7f01001b = {16842901,16842904,16842964,AttrIds.attr7f010007,AttrIds.attr7f010011,AttrIds.attr7f010012,AttrIds.attr7f010013,AttrIds.attr7f010014,AttrIds.attr7f010015,AttrIds.attr7f010016,AttrIds.attr7f010017,AttrIds.attr7f010018,AttrIds.attr7f010019,AttrIds.attr7f01001a,AttrIds.attr7f01001b};
	/**
	 * 0x01010095 is 16842901, since 0x01010000 is 16842752 and 0x95 adds 149.
	 */
	public static final int attrs7f010007To7f01001b_attr01010095 = 0;
	public static final int attrs7f010007To7f01001b_attr01010098 = 1;
	public static final int attrs7f010007To7f01001b_attr010100d4 = 2;
	public static final int attrs7f010007To7f01001b_attr7f010007 = 3;
	public static final int attrs7f010007To7f01001b_attr7f010011 = 4;
	public static final int attrs7f010007To7f01001b_attr7f010012 = 5;
	public static final int attrs7f010007To7f01001b_attr7f010013 = 6;
	public static final int attrs7f010007To7f01001b_attr7f010014 = 7;
	public static final int attrs7f010007To7f01001b_attr7f010015 = 8;
	public static final int attrs7f010007To7f01001b_attr7f010016 = 9;
	public static final int attrs7f010007To7f01001b_attr7f010017 = 10;
	public static final int attrs7f010007To7f01001b_attr7f010018 = 11;
	public static final int attrs7f010007To7f01001b_attr7f010019 = 12;
	public static final int attrs7f010007To7f01001b_attr7f01001a = 13;
	public static final int attrs7f010007To7f01001b_attr7f01001b = 14;
	/**
	 * Shares 0x010100d4 and 0x7f010007 with earlier arrays, and 0x7f01001c through 0x7f01001e
	 * follow at positions 2 to 4.
	 */
	public static final int[] attrs7f010007To7f01001e = {16842964,AttrIds.attr7f010007,AttrIds.attr7f01001c,AttrIds.attr7f01001d,AttrIds.attr7f01001e};
	public static final int attrs7f010007To7f01001e_attr010100d4 = 0;
	public static final int attrs7f010007To7f01001e_attr7f010007 = 1;
	public static final int attrs7f010007To7f01001e_attr7f01001c = 2;
	public static final int attrs7f010007To7f01001e_attr7f01001d = 3;
	public static final int attrs7f010007To7f01001e_attr7f01001e = 4;
	/**
	 * Six consecutive ids starting at 0x7f010000, so each index equals the low byte of its id.
	 */
	public static final int[] attrs7f010000To7f010005 = {AttrIds.attr7f010000,AttrIds.attr7f010001,AttrIds.attr7f010002,AttrIds.attr7f010003,AttrIds.attr7f010004,AttrIds.attr7f010005};
	public static final int attrs7f010000To7f010005_attr7f010000 = 0;
	public static final int attrs7f010000To7f010005_attr7f010001 = 1;
	public static final int attrs7f010000To7f010005_attr7f010002 = 2;
	public static final int attrs7f010000To7f010005_attr7f010003 = 3;
	public static final int attrs7f010000To7f010005_attr7f010004 = 4;
	public static final int attrs7f010000To7f010005_attr7f010005 = 5;
	/**
	 * Four consecutive ids, so 0x7f01003c sits at 3.
	 */
	public static final int[] attrs7f010039To7f01003c = {AttrIds.attr7f010039,AttrIds.attr7f01003a,AttrIds.attr7f01003b,AttrIds.attr7f01003c};
	public static final int attrs7f010039To7f01003c_attr7f010039 = 0;
	public static final int attrs7f010039To7f01003c_attr7f01003a = 1;
	public static final int attrs7f010039To7f01003c_attr7f01003b = 2;
	public static final int attrs7f010039To7f01003c_attr7f01003c = 3;
	/**
	 * Eleven consecutive ids from 0x7f01003d, so each index is the id minus 0x7f01003d, and
	 * 0x7f010047 gives 10.
	 */
	public static final int[] attrs7f01003dTo7f010047 = {AttrIds.attr7f01003d,AttrIds.attr7f01003e,AttrIds.attr7f01003f,AttrIds.attr7f010040,AttrIds.attr7f010041,AttrIds.attr7f010042,AttrIds.attr7f010043,AttrIds.attr7f010044,AttrIds.attr7f010045,AttrIds.attr7f010046,AttrIds.attr7f010047};
	public static final int attrs7f01003dTo7f010047_attr7f01003d = 0;
	public static final int attrs7f01003dTo7f010047_attr7f01003e = 1;
	public static final int attrs7f01003dTo7f010047_attr7f01003f = 2;
	public static final int attrs7f01003dTo7f010047_attr7f010040 = 3;
	public static final int attrs7f01003dTo7f010047_attr7f010041 = 4;
	public static final int attrs7f01003dTo7f010047_attr7f010042 = 5;
	public static final int attrs7f01003dTo7f010047_attr7f010043 = 6;
	public static final int attrs7f01003dTo7f010047_attr7f010044 = 7;
	public static final int attrs7f01003dTo7f010047_attr7f010045 = 8;
	public static final int attrs7f01003dTo7f010047_attr7f010046 = 9;
	public static final int attrs7f01003dTo7f010047_attr7f010047 = 10;

}
