/*
 * Stores an integer code and a message together in a serializable object built by its constructor.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

public class ErrorResponse  implements Serializable {
	
	public int code;
	public String message;
	
	public ErrorResponse( int code, String message ) {
		this.code = code;
		this.message = message;
	}

}
