/*
 * Holds one custom permission name built on this app's package name.
 */
package com.ixdavex.bbmanga;

public final class PermissionNames {

  public static final String c2dMessagePermission = "com.ixdavex.bbmanga.permission.C2D_MESSAGE";

}
