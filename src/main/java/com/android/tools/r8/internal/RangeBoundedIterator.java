/*
 * Walks a key range of the map bounds.j using lK's cursors b and c. f() steps b and d() steps c,
 * and each sets its cursor to null once the key falls outside the limit it checks. Each check is
 * skipped when bounds.e (for b) or bounds.f (for c) is set. Keys are cast to Comparable for the
 * comparison.
 */
package com.android.tools.r8.internal;

public class RangeBoundedIterator extends lK {
    public final kK bounds;

    @Override
    public final void f() {
        this.b = this.b.f();
        if (!this.bounds.e && this.b != null) {
            nK map = this.bounds.j;
            Object key = this.b.b;
            Object lowerBound = this.bounds.c;
            map.getClass();
            // The lower limit is inclusive: a key equal to bounds.c compares as 0 and is kept.
            if (((Comparable) key).compareTo(lowerBound) < 0) {
                this.b = null;
            }
        }
    }

    @Override
    public final void d() {
        this.c = this.c.d();
        if (!this.bounds.f && this.c != null) {
            nK map = this.bounds.j;
            Object key = this.c.b;
            Object upperBound = this.bounds.d;
            map.getClass();
            // The upper limit is exclusive: a key equal to bounds.d sets c to null.
            if (((Comparable) key).compareTo(upperBound) >= 0) {
                this.c = null;
            }
        }
    }

    public RangeBoundedIterator(kK bounds) {
        super(bounds.j);
        this.bounds = bounds;
        this.c = bounds.l();
    }
}
