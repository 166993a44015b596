/*
 * Describes a key range over an nK, from start key c to end key d; setting e or f drops the lower
 * or the upper bound. l() returns the first entry in the range, or null if there is none.
 */
package com.android.tools.r8.internal;

public final class kK {
    public final nK j;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final boolean f;

    public kK(nK map, Object from, boolean bottom, Object to, boolean top) {
        this.j = map;
        this.c = from;
        this.e = bottom;
        this.d = to;
        this.f = top;
    }

    public final TreeEntry l() {
        // Without e, the start is the first key at or above c, so c itself is included.
        TreeEntry first = TreeEntry.a(this.e ? this.j.a.firstEntry() : this.j.a.ceilingEntry(this.c));
        // Unless f is set, the first key must be strictly below d. Over the keys alpha to echo,
        // "bravo" to "echo" yields bravo, while "echo" to "echo" yields null.
        if (first == null || !this.f && ((Comparable) first.b).compareTo(this.d) >= 0) {
            return null;
        }
        return first;
    }
}
