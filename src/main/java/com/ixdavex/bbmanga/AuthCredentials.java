/*
 * Bundles an email and a password, and stamps each instance with the shared ShelfTypes.appName
 * value.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

public class AuthCredentials implements Serializable {
	
	public String appName = ShelfTypes.appName;
	public String email;
	public String password;
	
	public AuthCredentials( String email, String password ) {
		this.email = email;
		this.password = password;
	}

}
