/*
 * Empty class that declares no fields, methods or constructors of its own.
 */
package com.ixdavex.bbmanga.records;

public class Placeholder {
}
