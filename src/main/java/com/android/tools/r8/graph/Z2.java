/*
 * Pairs a type string with a nullability flag. The constructor interns the string, so equality can
 * compare it by identity. D and J return copies with the flag set to true or to false.
 */
package com.android.tools.r8.graph;

import java.util.Objects;

public final class Z2 {
    public final String c;
    public final boolean d;

    public Z2(String type, boolean nullable) {
        this.c = type.intern();
        this.d = nullable;
    }

    public static Z2 g(String type) {
        return new Z2(type, true);
    }

    public final String r() {
        return this.c;
    }

    public final Z2 D() {
        return new Z2(this.c, true);
    }

    public final Z2 J() {
        return new Z2(this.c, false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparing c by reference works only because every constructor call interns it; hashCode
        // uses the same two fields, so equal values hash alike.
        return obj instanceof Z2 && this.c == ((Z2) obj).c && this.d == ((Z2) obj).d;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.c, this.d);
    }
}
