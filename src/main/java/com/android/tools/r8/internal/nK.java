/*
 * Sorted map from keys to TreeEntry objects. put wraps each value in an entry that knows the map
 * and replaces any entry with an equal key. Keys must be mutually comparable.
 */
package com.android.tools.r8.internal;

import java.util.TreeMap;

public final class nK {
    public final TreeMap<Object, TreeEntry> a = new TreeMap<>();

    public final void put(Object key, Object value) {
        this.a.put(key, new TreeEntry(this.a, key, value));
    }
}
