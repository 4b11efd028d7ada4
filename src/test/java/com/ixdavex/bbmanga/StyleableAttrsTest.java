/*
 * Uses reflection to check every public field of StyleableAttrs and requires each to be static.
 * Each int array must be strictly ascending, and its ids from 0x7f000000 up must appear in
 * AttrIds. Every other field is an index whose name gives its array and the id it must point at.
 */
package com.ixdavex.bbmanga;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class StyleableAttrsTest {

  @Test
  void arraysAreAscendingUseKnownAttrIdsAndIndexConstantsPointAtTheirIds() throws Exception {
    Set<Integer> attrIds = new HashSet<Integer>();
    for (Field field : AttrIds.class.getFields()) {
      attrIds.add(field.getInt(null));
    }
    int arrays = 0;
    int indexes = 0;
    for (Field field : StyleableAttrs.class.getFields()) {
      assertTrue(Modifier.isStatic(field.getModifiers()), field.getName());
      if (field.getType() == int[].class) {
        arrays++;
        int[] ids = (int[]) field.get(null);
        for (int i = 0; i < ids.length; i++) {
          if (i > 0) {
            assertTrue(ids[i - 1] < ids[i], field.getName() + " ascending at " + i);
          }
          if (ids[i] >= 0x7f000000) {
            assertTrue(attrIds.contains(ids[i]), field.getName() + " holds unknown id " + ids[i]);
          }
        }
      } else {
        indexes++;
        // The name splits on _attr into the array's field name and a hex id read as unsigned. The
        // array entry at this field's value must equal that id.
        String[] parts = field.getName().split("_attr");
        int[] ids = (int[]) StyleableAttrs.class.getField(parts[0]).get(null);
        assertEquals(Integer.parseUnsignedInt(parts[1], 16), ids[field.getInt(null)], field.getName());
      }
    }
    assertEquals(12, arrays);
    assertEquals(84, indexes);
  }

}
