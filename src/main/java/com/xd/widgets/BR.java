/*
 * Declares data binding variable ids; only _all, valued 0, exists.
 */
package com.xd.widgets;

public class BR {
    public static final int _all = 0;
}
