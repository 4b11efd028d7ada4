/*
 * Tests PageCursor over a three-page chapter built by one helper. Moving stops at both ends
 * without changing index, and an empty page list never moves and has no current page. A cursor
 * copied through Java serialization keeps its chapter, pages and position.
 */
package com.ixdavex.bbmanga;

import static org.junit.jupiter.api.Assertions.*;

import com.ixdavex.bbmanga.records.MangaRecord;
import com.ixdavex.bbmanga.records.ReadingRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PageCursorTest {

  /**
   * Each page records its own zero-based number and the total of 3, and the cursor starts at index
   * 0.
   */
  private static PageCursor chapterOfThree() {
    ReadingRecord chapter = new ReadingRecord();
    chapter.chapterTitle = "Chapter 1";
    chapter.pageCount = 3;
    List<MangaRecord> pages = new ArrayList<MangaRecord>();
    for (int page = 0; page < 3; page++) {
      MangaRecord record = new MangaRecord();
      record.url = "page" + page + ".jpg";
      record.page = page;
      record.totalPages = 3;
      pages.add(record);
    }
    return new PageCursor(chapter, pages, 0);
  }

  @Test
  void movesWithinThePagesAndStopsAtBothEnds() {
    PageCursor cursor = chapterOfThree();
    // At index 0, moveBack reports false and leaves index unchanged.
    assertFalse(cursor.moveBack());
    assertEquals(0, cursor.index);
    assertTrue(cursor.moveForward());
    assertEquals("page1.jpg", cursor.currentPage().url);
    assertTrue(cursor.moveForward());
    // From index 2, the last of three, moveForward fails and index stays 2.
    assertFalse(cursor.moveForward());
    assertEquals(2, cursor.index);
    assertEquals("page2.jpg", cursor.currentPage().url);
    assertTrue(cursor.moveBack());
    assertEquals("page1.jpg", cursor.currentPage().url);
  }

  @Test
  void withNoPagesNeverMovesAndHasNoCurrentPage() {
    PageCursor cursor = new PageCursor(new ReadingRecord(), new ArrayList<MangaRecord>(), 0);
    assertFalse(cursor.moveForward());
    assertFalse(cursor.moveBack());
    assertEquals(0, cursor.index);
    // With no pages, currentPage throws IndexOutOfBoundsException instead of returning null, so
    // callers must check for pages first.
    assertThrows(IndexOutOfBoundsException.class, cursor::currentPage);
  }

  @Test
  void restoredCursorKeepsChapterPagesAndIndex() throws Exception {
    PageCursor cursor = chapterOfThree();
    cursor.moveForward();
    // After one step the index is 1; the copy must resume there and still move forward.
    PageCursor restored = SerialCopy.roundTrip(cursor);
    assertEquals("Chapter 1", restored.chapter.chapterTitle);
    assertEquals(3, restored.pages.size());
    assertEquals(1, restored.index);
    assertEquals("page1.jpg", restored.currentPage().url);
    assertTrue(restored.moveForward());
    assertEquals("page2.jpg", restored.currentPage().url);
  }

}
