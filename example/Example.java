/*
 * Walks through the library's public pieces in turn. It prints every registered shelf and one
 * shelf found by id, then pages through a three-page chapter with a PageCursor. Last, it prints a
 * login payload and a JSON API result.
 */
import com.ixdavex.bbmanga.ApiResultWithJson;
import com.ixdavex.bbmanga.Category;
import com.ixdavex.bbmanga.LoginRequest;
import com.ixdavex.bbmanga.PageCursor;
import com.ixdavex.bbmanga.ShelfTypes;
import com.ixdavex.bbmanga.records.MangaRecord;
import com.ixdavex.bbmanga.records.ReadingRecord;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A short tour of the library: shelves, paging, a request payload and an API result.
 */
public class Example {

  public static void main(String[] args) {
    for (Category category : ShelfTypes.categories) {
      System.out.println("shelf " + category.id + ": " + category.title);
    }
    // The map is keyed by the string id, so "4" finds the fourth registered shelf; an id not in
    // the map gives null and this line would throw.
    System.out.println("shelf by id 4: " + ShelfTypes.categoriesById.get("4").title);

    ReadingRecord chapter = new ReadingRecord();
    chapter.chapterTitle = "Chapter 1";
    List<MangaRecord> pages = new ArrayList<MangaRecord>();
    for (int page = 1; page <= 3; page++) {
      MangaRecord record = new MangaRecord();
      record.url = "chapter1/page" + page + ".jpg";
      pages.add(record);
    }
    PageCursor cursor = new PageCursor(chapter, pages, 0);
    // The cursor starts at index 0 and moveForward returns false on the last page, so this prints
    // only pages 2 and 3 and leaves the cursor at index 2.
    while (cursor.moveForward()) {
      System.out.println("forward to " + cursor.currentPage().url);
    }
    cursor.moveBack();
    System.out.println("back to " + cursor.currentPage().url);

    LoginRequest login = new LoginRequest("{\"user\":\"reader\"}");
    // appName is not passed in; the request takes it from ShelfTypes.appName.
    System.out.println("login request from " + login.appName + ": " + login.loginBody);

    ApiResultWithJson result = new ApiResultWithJson(200, "OK", new JSONObject("{\"chapters\":12}"));
    System.out.println("result " + result.code + " " + result.message + ", chapters = "
        + result.json.getInt("chapters"));
  }

}
