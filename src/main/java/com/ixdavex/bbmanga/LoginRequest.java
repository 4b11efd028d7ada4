/*
 * Wraps a login body string with the ShelfTypes.appName value in a serializable object.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

public class LoginRequest  implements Serializable{

  public String appName = ShelfTypes.appName;
  public String loginBody;
  
  public LoginRequest(String requestBody) {
    this.loginBody = requestBody;  
  }
  
}
