/*
 * ds iterator over a pS's int keys in HashMap order. It reads the live key set, so changing the
 * map during iteration may throw ConcurrentModificationException.
 */
package com.android.tools.r8.internal;

import java.util.Iterator;

public final class oS implements ds {
    public final Iterator<Integer> a;

    public oS(pS map) {
        this.a = map.a.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.a.hasNext();
    }

    @Override
    public final Object next() {
        return this.a.next();
    }
}
