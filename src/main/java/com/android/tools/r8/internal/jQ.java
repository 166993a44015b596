/*
 * Holder that ties a y5 method to an int b and three lists; the lists are kept as passed in, not
 * copied.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.y5;

import java.util.List;

public final class jQ {
    public final y5 a;
    public final int b;
    public final List c;
    public final List d;
    public final List e;

    public jQ(y5 owner, int maxIndex, List ranges, List operands, List pairs) {
        this.a = owner;
        this.b = maxIndex;
        this.c = ranges;
        this.d = operands;
        this.e = pairs;
    }
}
