/*
 * Holds a pair of dQ values, first and second.
 */
package com.android.tools.r8.internal;

public final class uQ {
    public final dQ a;
    public final dQ b;

    public uQ(dQ first, dQ second) {
        this.a = first;
        this.b = second;
    }
}
