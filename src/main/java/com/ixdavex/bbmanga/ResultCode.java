/*
 * Keeps an integer result code and a status message in a serializable object that its constructor
 * sets.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

public class ResultCode implements Serializable {
	
	public int code;
	public String message;
	
	public ResultCode( int resultCode, String statusMessage ) {
		this.code = resultCode;
		this.message = statusMessage;
	}
	

}
