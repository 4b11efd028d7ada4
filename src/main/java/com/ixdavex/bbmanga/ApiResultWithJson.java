/*
 * Carries a code and a message, with an optional parsed JSON object, as one serializable result.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

import org.json.JSONObject;

public class ApiResultWithJson implements Serializable {
	
	public int code;
	public String message;
	public JSONObject json;
	
	/**
	 * This form leaves json null, so readers must check it before use.
	 */
	public ApiResultWithJson( int code, String message ) {
		this.code = code;
		this.message = message;
		this.json = null;
	}
	
	public ApiResultWithJson( int code, String message, JSONObject json ) {
		this.code = code;
		this.message = message;
		this.json = json;
	}

}
