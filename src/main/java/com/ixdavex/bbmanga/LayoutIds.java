/*
 * Holds a single layout id, 2130968576, which is 0x7f040000 in hex.
 */
package com.ixdavex.bbmanga;

public final class LayoutIds {
	
	public static final int layoutMainId = 2130968576;
	
}
