/*
 * Wraps feedback text, together with the ShelfTypes.appName value, in a serializable request
 * object.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

public class FeedbackRequest implements Serializable {
	
	public String appName = ShelfTypes.appName;
	public String feedbackBody;
	
	public FeedbackRequest( String feedbackBody ) {
		this.feedbackBody = feedbackBody;
	}

}
