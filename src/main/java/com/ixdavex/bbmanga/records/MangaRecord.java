/*
 * Serializable record pairing a manga's url and title with chapter, page and total-page counts.
 */
package com.ixdavex.bbmanga.records;

import java.io.Serializable;

public class MangaRecord implements Serializable {

	public String url;
	public String title;

	public int chapter;
	public int page;
	public int totalPages;

}
