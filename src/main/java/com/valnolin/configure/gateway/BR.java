/*
 * Holds the data-binding variable ids; only the catch-all id zero is defined.
 */
package com.valnolin.configure.gateway;

public class BR {
  public static final int _all = 0;
}
