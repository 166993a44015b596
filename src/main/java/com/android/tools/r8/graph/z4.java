/*
 * Holds int modifier bits and a constructor flag; the constructor is private, so instances come
 * only from the factory b.
 */
package com.android.tools.r8.graph;

public final class z4 {
    public final int a;
    public final boolean b;

    private z4(int flags, boolean isConstructor) {
        this.a = flags;
        this.b = isConstructor;
    }

    public static z4 b(int flags, boolean isConstructor) {
        return new z4(flags, isConstructor);
    }
}
