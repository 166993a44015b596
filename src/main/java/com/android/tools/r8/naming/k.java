/*
 * Holds two nested types: a, an inclusive int range from a to b, and b, which wraps one a.
 */
package com.android.tools.r8.naming;

public final class k {
    public static final class a {
        public final int a;
        public final int b;

        public a(int from, int to) {
            this.a = from;
            this.b = to;
        }

        public final int a() {
            // Both ends count, so a range from 3 to 5 has size 3.
            return this.b - this.a + 1;
        }
    }

    public static final class b {
        public final a d;

        public b(a range) {
            this.d = range;
        }
    }
}
