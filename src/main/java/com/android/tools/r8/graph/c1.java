package com.android.tools.r8.graph;

/**
 * Wraps an h1 field reference and returns it from getReference.
 */
public final class c1 {
    public final h1 a;

    public c1(h1 field) {
        this.a = field;
    }

    public final h1 getReference() {
        return this.a;
    }
}
