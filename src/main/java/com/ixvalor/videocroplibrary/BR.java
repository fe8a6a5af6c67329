/*
 * Declares four int constants with the values 0, 1, 2 and 3.
 */
package com.ixvalor.videocroplibrary;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int editable = 2;

  public static final int status = 3;
}
