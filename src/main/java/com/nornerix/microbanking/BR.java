/*
 * Variable ids that setVariable matches; _all, 0, covers every property at once.
 */
package com.nornerix.microbanking;

/**
 * Ids of the layouts' binding variables.
 */
public class BR {
  public static final int _all = 0;

  public static final int broker = 1;
}
