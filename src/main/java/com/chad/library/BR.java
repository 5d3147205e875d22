/*
 * Integer identifiers for bindable properties, one per name, with zero reserved for the entry
 * meaning all properties.
 */
package com.chad.library;

public class BR {
  public static final int _all = 0;

  public static final int comment = 1;

  public static final int data = 2;

  public static final int detailData = 3;

  public static final int imgData = 4;

  public static final int modelData = 5;

  public static final int proData = 6;

  public static final int type = 7;
}
