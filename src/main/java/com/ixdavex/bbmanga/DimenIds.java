/*
 * Names twenty-seven dimension ids whose values follow the hex in each name: the base 0x7f070000
 * is 2131165184, and dimen7f070016 adds 0x16 (22) to reach 2131165206.
 */
package com.ixdavex.bbmanga;

public final class DimenIds {
	
	/**
	 * The declarations are out of id order, but together they cover every entry from 0x00 through
	 * 0x1a exactly once, so a new id in that range would clash with an existing one.
	 */
	public static final int dimen7f070016 = 2131165206;
	public static final int dimen7f070019 = 2131165209;
	public static final int dimen7f07001a = 2131165210;
	public static final int dimen7f070002 = 2131165186;
	public static final int dimen7f070003 = 2131165187;
	public static final int dimen7f070005 = 2131165189;
	public static final int dimen7f070004 = 2131165188;
	public static final int dimen7f070006 = 2131165190;
	public static final int dimen7f070007 = 2131165191;
	public static final int dimen7f070009 = 2131165193;
	public static final int dimen7f07000a = 2131165194;
	public static final int dimen7f070008 = 2131165192;
	public static final int dimen7f07000b = 2131165195;
	public static final int dimen7f07000c = 2131165196;
	public static final int dimen7f07000d = 2131165197;
	public static final int dimen7f07000e = 2131165198;
	public static final int dimen7f070001 = 2131165185;
	public static final int dimen7f070000 = 2131165184;
	public static final int dimen7f07000f = 2131165199;
	public static final int dimen7f070017 = 2131165207;
	public static final int dimen7f070018 = 2131165208;
	public static final int dimen7f070012 = 2131165202;
	public static final int dimen7f070013 = 2131165203;
	public static final int dimen7f070014 = 2131165204;
	public static final int dimen7f070015 = 2131165205;
	public static final int dimen7f070011 = 2131165201;
	public static final int dimen7f070010 = 2131165200;

}
