/*
 * Wraps report text with the ShelfTypes.appName value in a serializable request object.
 */
package com.ixdavex.bbmanga;

import java.io.Serializable;

public class ReportRequest implements Serializable {
	
	public String appName = ShelfTypes.appName;
	public String reportBody;
	
	public ReportRequest( String reportBody ) {
		this.reportBody = reportBody;
	}

}
