/*
 * Iterator interface with no extra methods, returned by H.
 */
package com.android.tools.r8.internal;

import java.util.Iterator;

public interface ds extends Iterator {
}
