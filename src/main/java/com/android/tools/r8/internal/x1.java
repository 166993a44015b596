/*
 * Value holding one constant c. Equality requires the same runtime class and equal constants, so
 * instances of different subclasses are never equal. b returns the value unchanged for any lenses.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.w;

import java.util.Objects;

public class x1 {
    public final Object c;

    public x1(Object constant) {
        this.c = constant;
    }

    public boolean isUnknown() {
        return false;
    }

    public final x1 b(w appView, Ok appliedLens, Ok codeLens) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && getClass() == obj.getClass() && Objects.equals(this.c, ((x1) obj).c);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(getClass(), this.c);
    }
}
