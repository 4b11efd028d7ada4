/*
 * Declares an empty final class that has no members, state or behaviour.
 */
package com.ixdavex.bbmanga;

public final class Placeholders {

}
