/*
 * Pins the shelf registry: categories lists exactly six shelves in a fixed order with ids "1"
 * through "6", and categoriesById maps each id to that same instance.
 */
package com.ixdavex.bbmanga;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class ShelfTypesTest {

  @Test
  void registersSixCategoriesInOrderAndFindsEachById() {
    List<Category> expected = List.of(ShelfTypes.openCategory, ShelfTypes.topCategory,
        ShelfTypes.hotCategory, ShelfTypes.latestCategory, ShelfTypes.grossingCategory,
        ShelfTypes.surpriseCategory);
    assertEquals(expected, ShelfTypes.categories);
    assertEquals(List.of("1", "2", "3", "4", "5", "6"),
        ShelfTypes.categories.stream().map(category -> category.id).toList());
    assertEquals(6, ShelfTypes.categoriesById.size());
    for (Category category : expected) {
      assertSame(category, ShelfTypes.categoriesById.get(category.id));
    }
    // favoriteCategory and loadingCategory exist but are not registered, so looking up their ids
    // must find nothing.
    assertNull(ShelfTypes.categoriesById.get(ShelfTypes.favoriteCategory.id));
    assertNull(ShelfTypes.categoriesById.get(ShelfTypes.loadingCategory.id));
  }

}
