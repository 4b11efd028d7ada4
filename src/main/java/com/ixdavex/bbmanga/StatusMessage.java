/*
 * Holds a result code and a status message in a serializable object set by its constructor.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

public class StatusMessage implements Serializable {

  public int code;
  public String message;

  public StatusMessage(int resultCode, String statusMessage) {
    this.code = resultCode;
    this.message = statusMessage;
  }
  

}
