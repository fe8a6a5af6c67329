package com.telderel.galleria;

/**
 * A class containing data binding keys.
 */
public class BR {
  /**
   * Data-binding variable keys; _all (0) signals that every property changed.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int editable = 2;

  public static final int status = 3;
}
