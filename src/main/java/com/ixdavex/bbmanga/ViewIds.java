/*
 * Names sixty-one view ids, covering every value from 0x7f0a0000 through 0x7f0a003c exactly once,
 * declared out of numeric order, with each value equal to the hex in its name.
 */
package com.ixdavex.bbmanga;

public final class ViewIds {
	
	/**
	 * The base 0x7f0a0000 is 2131361792, so view7f0a000d adds 13 to get 2131361805; the 0x0a type
	 * byte keeps these apart from the 0x01, 0x04, 0x06 and 0x07 ranges in AttrIds, LayoutIds,
	 * ColorIds and DimenIds.
	 */
	public static final int view7f0a000d = 2131361805;
	public static final int view7f0a000e = 2131361806;
	public static final int view7f0a000f = 2131361807;
	public static final int view7f0a0010 = 2131361808;
	public static final int view7f0a0024 = 2131361828;
	public static final int view7f0a0025 = 2131361829;
	public static final int view7f0a0026 = 2131361830;
	public static final int view7f0a0023 = 2131361827;
	public static final int view7f0a0022 = 2131361826;
	public static final int view7f0a0027 = 2131361831;
	/**
	 * Each of the 61 entries has its own low bits, so no two names here share a value.
	 */
	public static final int view7f0a0000 = 2131361792;
	public static final int view7f0a0001 = 2131361793;
	public static final int view7f0a0004 = 2131361796;
	public static final int view7f0a0005 = 2131361797;
	public static final int view7f0a0002 = 2131361794;
	public static final int view7f0a0003 = 2131361795;
	public static final int view7f0a0006 = 2131361798;
	public static final int view7f0a0007 = 2131361799;
	/**
	 * Each suffix reads as package, type and entry: in view7f0a0039, 7f is the package, 0a the
	 * type and 0039 the entry (57 in decimal), so the value is 2131361792 + 57 = 2131361849.
	 */
	public static final int view7f0a0039 = 2131361849;
	public static final int view7f0a003a = 2131361850;
	public static final int view7f0a002d = 2131361837;
	public static final int view7f0a0028 = 2131361832;
	public static final int view7f0a002e = 2131361838;
	public static final int view7f0a002a = 2131361834;
	public static final int view7f0a0029 = 2131361833;
	public static final int view7f0a002c = 2131361836;
	public static final int view7f0a0019 = 2131361817;
	public static final int view7f0a002b = 2131361835;
	public static final int view7f0a0032 = 2131361842;
	public static final int view7f0a0031 = 2131361841;
	public static final int view7f0a0030 = 2131361840;
	public static final int view7f0a002f = 2131361839;
	public static final int view7f0a0033 = 2131361843;
	public static final int view7f0a0034 = 2131361844;
	public static final int view7f0a003b = 2131361851;
	public static final int view7f0a003c = 2131361852;
	public static final int view7f0a0035 = 2131361845;
	public static final int view7f0a001a = 2131361818;
	public static final int view7f0a001c = 2131361820;
	public static final int view7f0a001d = 2131361821;
	public static final int view7f0a001b = 2131361819;
	public static final int view7f0a0036 = 2131361846;
	public static final int view7f0a001e = 2131361822;
	public static final int view7f0a0020 = 2131361824;
	public static final int view7f0a0021 = 2131361825;
	public static final int view7f0a001f = 2131361823;
	public static final int view7f0a0037 = 2131361847;
	public static final int view7f0a0011 = 2131361809;
	public static final int view7f0a0013 = 2131361811;
	public static final int view7f0a0014 = 2131361812;
	public static final int view7f0a0012 = 2131361810;
	public static final int view7f0a0038 = 2131361848;
	public static final int view7f0a0015 = 2131361813;
	public static final int view7f0a0017 = 2131361815;
	public static final int view7f0a0018 = 2131361816;
	public static final int view7f0a0016 = 2131361814;
	/**
	 * As compile-time constants these ints are copied into any class that reads them when that
	 * class compiles, so a changed value takes effect there only after it is rebuilt.
	 */
	public static final int view7f0a0008 = 2131361800;
	public static final int view7f0a0009 = 2131361801;
	public static final int view7f0a000a = 2131361802;
	public static final int view7f0a000b = 2131361803;
	public static final int view7f0a000c = 2131361804;

}
