/*
 * Pairs an integer code with a message in a serializable object that its constructor fills.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

public class ApiStatus implements Serializable {
	
	public int code;
	public String message;
	
	public ApiStatus( int code, String message ) {
		this.code = code;
		this.message = message;
	}

}
