/*
 * Serializable reading position with public mutable fields: manga and chapter titles, chapter url
 * and index, page index and count.
 */
package com.ixdavex.bbmanga.records;

import java.io.Serializable;

public class ReadingRecord implements Serializable {

	public String mangaTitle;

	public String chapterTitle;
	public String chapterUrl;
	public int chapterIndex;

	public int pageIndex;
	public int pageCount;

}
