/*
 * Wraps a byte array. b is a shared empty value, d() opens a B6 that later yields a C6, and
 * a(other) concatenates two values.
 */
package com.android.tools.r8.internal;

import java.util.Arrays;

public final class C6 {
    public static final C6 b = new C6(new byte[0]);
    public final byte[] a;

    public C6(byte[] bytes) {
        this.a = bytes;
    }

    public static B6 d() {
        return new B6();
    }

    public final int size() {
        return this.a.length;
    }

    public final C6 a(C6 other) {
        // Builds a new array sized for both inputs: 3 bytes followed by 2 gives 5, with other's
        // bytes starting at offset 3. Neither input array is changed.
        byte[] joined = Arrays.copyOf(this.a, this.a.length + other.a.length);
        System.arraycopy(other.a, 0, joined, this.a.length, other.a.length);
        return new C6(joined);
    }
}
