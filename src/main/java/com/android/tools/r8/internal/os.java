/*
 * BitSet with short method names: a(i) sets bit i and f(i) tests it. Negative indexes throw
 * IndexOutOfBoundsException.
 */
package com.android.tools.r8.internal;

import java.util.BitSet;

public final class os extends BitSet {
    public os(int size) {
        super(size);
    }

    public final void a(int i) {
        set(i);
    }

    public final boolean f(int i) {
        return get(i);
    }
}
