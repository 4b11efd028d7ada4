package com.ixdavex.bbmanga;

import java.io.Serializable;

/**
 * A shelf category: its id, its title and its suffix, registered by ShelfTypes.
 */
public class Category implements Serializable {
	
	/**
	 * The key under which ShelfTypes.categoriesById finds this category.
	 */
	public String id;
	public String title;
	public String suffix;
	
	public Category( String id, String title, String suffix ) {
		this.id = id;
		this.title = title;
		this.suffix = suffix;
	}

}
