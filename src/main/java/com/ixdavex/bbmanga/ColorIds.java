/*
 * Names seven color ids, each equal to the hex in its name: 0x7f060000 is 2131099648, so
 * color7f060002 is 2131099650.
 */
package com.ixdavex.bbmanga;

public final class ColorIds {
	
	public static final int color7f060002 = 2131099650;
	public static final int color7f060003 = 2131099651;
	public static final int color7f060004 = 2131099652;
	public static final int color7f060005 = 2131099653;
	public static final int color7f060006 = 2131099654;
	public static final int color7f060000 = 2131099648;
	public static final int color7f060001 = 2131099649;

}
