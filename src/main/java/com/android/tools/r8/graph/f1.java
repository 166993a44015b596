/*
 * Holds a method's reference string, its z4 access flags, a synthetic flag and a replaceable Q5
 * code slot, plus an mr field that starts out null. The nested builder a gathers the same parts
 * through chained a(...) overloads and creates the f1 in a().
 */
package com.android.tools.r8.graph;

import com.android.tools.r8.internal.mr;

public final class f1 {
    public final String b;
    public final z4 c;
    public final boolean d;
    public Q5 j;
    public mr r;

    public f1(String method, z4 accessFlags, boolean synthetic, Q5 code) {
        this.b = method;
        this.c = accessFlags;
        this.d = synthetic;
        this.j = code;
    }

    public final String getReference() {
        return this.b;
    }

    public final z4 P0() {
        return this.c;
    }

    public static final class a {
        public final boolean b;
        public z4 c;
        public Q5 d;
        public String e;

        public a(boolean synthetic) {
            this.b = synthetic;
        }

        public final a a(z4 accessFlags) {
            this.c = accessFlags;
            return this;
        }

        public final a a(Q5 code) {
            this.d = code;
            return this;
        }

        public final a a(String method) {
            this.e = method;
            return this;
        }

        /**
         * Parts that were never set are passed on as null, and the synthetic flag comes from the
         * builder's constructor.
         */
        public final f1 a() {
            return new f1(this.e, this.c, this.b, this.d);
        }
    }
}
