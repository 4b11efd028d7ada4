/*
 * Tracks one position in a chapter's list of pages and moves it a step at a time, never past
 * either end of the list.
 */
package com.ixdavex.bbmanga;

import com.ixdavex.bbmanga.records.MangaRecord;
import com.ixdavex.bbmanga.records.ReadingRecord;

import java.io.Serializable;
import java.util.List;

public class PageCursor implements Serializable {
  
  public ReadingRecord chapter;
  public List<MangaRecord> pages;
  public int index;
  
  public PageCursor(ReadingRecord chapter, List<MangaRecord> pages, int index) {
    this.chapter = chapter;
    this.pages = pages;
    this.index = index;
  }
  
  /**
   * List.get throws IndexOutOfBoundsException here if the list is empty or if the constructor was
   * given an index out of range.
   */
  public MangaRecord currentPage() {
    return pages.get(index);
  }
  
  public Boolean moveBack() {
    Boolean canMove = false;
    if(index > 0) {
      index--;
      canMove = true;
    }
    return canMove;
  }
  
  /**
   * With three pages and index 2, size minus one is 2, so nothing changes and false is returned;
   * an empty list gives -1, so the cursor never moves.
   */
  public Boolean moveForward() {
    Boolean canMove = false;
    if(index < pages.size() - 1) {
      index++;
      canMove = true;
    }
    return canMove;
  }
  
}
