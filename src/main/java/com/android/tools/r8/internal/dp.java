/*
 * HashMap from Integer to Integer with int helpers. get(int) unboxes its result, so a missing key
 * throws NullPointerException; check it with a(key) first.
 */
package com.android.tools.r8.internal;

import java.util.HashMap;

public final class dp extends HashMap<Integer, Integer> {
    public final void b(int key, int value) {
        put(key, value);
    }

    public final int get(int key) {
        return super.get(key);
    }

    public final boolean a(int key) {
        return containsKey(key);
    }
}
