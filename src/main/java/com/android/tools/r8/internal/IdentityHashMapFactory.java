/*
 * An iO subclass whose a() and j(size) return new IdentityHashMap instances, so keys are compared
 * by reference; j passes size on as the expected maximum size.
 */
package com.android.tools.r8.internal;

import java.util.IdentityHashMap;
import java.util.Map;

public final class IdentityHashMapFactory extends iO {
    public IdentityHashMapFactory(int size) {
        super(size);
    }

    public IdentityHashMapFactory() {
    }

    @Override
    public final Map a() {
        return new IdentityHashMap();
    }

    @Override
    public final Map j(int size) {
        return new IdentityHashMap(size);
    }
}
