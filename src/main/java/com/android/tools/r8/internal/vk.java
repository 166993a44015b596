/*
 * Writes a wk's extension bytes in field-number order for numbers below end, then keeps only the
 * remaining ones for later calls.
 */
package com.android.tools.r8.internal;

import java.util.SortedMap;

public final class vk {
    public SortedMap<Integer, C6> a;

    public vk(wk message) {
        this.a = message.a;
    }

    public final void a(int end, Qb output) {
        this.a.headMap(end).values().forEach(output::a);
        this.a = this.a.tailMap(end);
    }
}
