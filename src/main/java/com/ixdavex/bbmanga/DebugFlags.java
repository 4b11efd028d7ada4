/*
 * Holds one compile-time constant switch set to false, so javac drops any code guarded by an if on
 * it.
 */
package com.ixdavex.bbmanga;

public final class DebugFlags {
	
	public static final boolean enabled = false;

}
