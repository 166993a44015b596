/*
 * Wraps an f1 method definition and returns it from e.
 */
package com.android.tools.r8.graph;

public final class y5 {
    public final f1 a;

    public y5(f1 definition) {
        this.a = definition;
    }

    public final f1 e() {
        return this.a;
    }
}
