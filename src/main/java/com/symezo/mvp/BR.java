package com.symezo.mvp;

/**
 * Binding variable ids of the mvp module. Its layouts declare no variables; _all (0) stands for
 * every variable of a binding.
 */
public class BR {
  public static final int _all = 0;
}
