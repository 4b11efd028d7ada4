/*
 * Checks that ApiResultWithJson keeps the code, message and parsed JSON body it is given, and that
 * the two-argument constructor leaves json null.
 */
package com.ixdavex.bbmanga;

import static org.junit.jupiter.api.Assertions.*;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ApiResultWithJsonTest {

  @Test
  void givesBackTheParsedBodyAndHasNoneWithoutOne() {
    ApiResultWithJson result = new ApiResultWithJson(200, "OK",
        new JSONObject("{\"title\":\"Chapter 1\",\"pages\":3}"));
    assertEquals(200, result.code);
    assertEquals("OK", result.message);
    assertEquals("Chapter 1", result.json.getString("title"));
    assertEquals(3, result.json.getInt("pages"));

    ApiResultWithJson bare = new ApiResultWithJson(404, "Not found");
    assertEquals(404, bare.code);
    // Callers must check json for null before reading from a result built without a body.
    assertNull(bare.json);
  }

}
