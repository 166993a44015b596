/*
 * Extends ek with two int-returning lookups for an object, one of which also takes an int key.
 */
package com.android.tools.r8.internal;

public interface ObjectIndexer extends ek {
    int indexOfWithKey(int i, Object obj);

    int indexOf(Object obj);
}
