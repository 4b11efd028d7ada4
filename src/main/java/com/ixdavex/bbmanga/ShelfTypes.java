/*
 * At class load, builds a fixed set of categories and exposes them both as an ordered list and as
 * a map keyed by id, with one private helper filling both. The class also holds the app name that
 * the request classes copy, plus a schema version.
 */
package com.ixdavex.bbmanga;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShelfTypes {
	
	public static final String appName = "bbmanga";
	public static final int schemaVersion = 1;
  public static final String encodedPartOne = "YXBpLg==";
  public static final String encodedPartTwo = "aHVtbGFuZC4=";
  public static final String encodedPartThree = "Y29t";
	
	public static List<Category> categories = new ArrayList<Category>();
	public static Map<String, Category> categoriesById = new HashMap<String, Category>();
	
	/**
	 * Eight categories are created but only the first six are registered, so favoriteCategory and
	 * loadingCategory are in neither collection and categoriesById.get("7") returns null.
	 */
	public static Category openCategory = new Category( "1", "Open", "_fake" );
	public static Category topCategory = new Category( "2", "Top", "_top" );
	public static Category hotCategory = new Category( "3", "Hotest", "_hlst" );
	public static Category latestCategory = new Category( "4", "Latest", "_lst" );
  public static Category grossingCategory = new Category( "5", "Grossing", "_grs" );
  public static Category surpriseCategory = new Category( "6", "Suprise", "_sup" );
  public static Category favoriteCategory = new Category( "7", "Favorite", "_fav" );
  /**
   * Field initializers and the static block run in textual order, so these objects exist before
   * the block below registers them; if the block sat above them, it would register nulls.
   */
  public static Category loadingCategory = new Category( "8", "Loading", "_lod" );

	static {
		
	  // Open //
		register( openCategory );
		
		// Top //
	  register( topCategory );
		
	  // Hot //
	  register( hotCategory );
	  
	  // Latest //
    register( latestCategory );

    // Grossing //
    register( grossingCategory );
    
    // Surprise //
    register( surpriseCategory );
		
	}
	
	/**
	 * Keeps the list order and the id map in step. The list order is the registration order in the
	 * static block above.
	 */
	private static void register( Category category ) {
	  // A repeated id would add a second list entry but replace the map entry, which leaves the
	  // list and the map out of step.
	  categories.add( category );
	  categoriesById.put( category.id, category );
	}

}
