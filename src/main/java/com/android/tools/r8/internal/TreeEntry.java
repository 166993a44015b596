/*
 * One key/value entry of an nK that also keeps a link to its map, so d and f can step to the entry
 * with the next higher or lower key by querying the map.
 */
package com.android.tools.r8.internal;

import java.util.Map;
import java.util.NavigableMap;

public final class TreeEntry {
    public final NavigableMap<Object, TreeEntry> a;
    public final Object b;
    public final Object c;

    public TreeEntry(NavigableMap<Object, TreeEntry> map, Object key, Object value) {
        this.a = map;
        this.b = key;
        this.c = value;
    }

    public static TreeEntry a(Map.Entry<Object, TreeEntry> entry) {
        // Turns a map entry into its stored TreeEntry, giving null when there is none, for example
        // past the last key.
        return entry == null ? null : entry.getValue();
    }

    public final TreeEntry d() {
        return a(this.a.higherEntry(this.b));
    }

    public final TreeEntry f() {
        return a(this.a.lowerEntry(this.b));
    }
}
