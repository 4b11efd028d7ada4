/*
 * Wraps a token string with the ShelfTypes.appName value in a serializable request object.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

public class TokenRequest implements Serializable {

  public String appName = ShelfTypes.appName;
  public String token;

  public TokenRequest(String token) {
    this.token = token;
  }
  
}
