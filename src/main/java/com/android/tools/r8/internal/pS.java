/*
 * Map from int keys to objects that copies the entry count into i on each put and clear. Putting
 * keys 1, 2 and then 1 again leaves i at 2.
 */
package com.android.tools.r8.internal;

import java.util.HashMap;

public final class pS {
    public final HashMap<Integer, Object> a = new HashMap<>();
    public int i;

    public final Object put(int key, Object value) {
        Object previous = this.a.put(key, value);
        this.i = this.a.size();
        return previous;
    }

    public final boolean d(int key) {
        return this.a.containsKey(key);
    }

    public final void clear() {
        this.a.clear();
        this.i = 0;
    }
}
