/*
 * Pairs a Z2 type with a C2 kind. The constructor stores Z2.g(type.r()).D().J() rather than the
 * given type. equals matches type.c and kind by reference, while hashCode combines type and kind
 * with Objects.hash.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.C2;
import com.android.tools.r8.graph.Z2;

import java.util.Objects;

public final class TypeKeyPair {
    public final Z2 type;
    public final C2 kind;

    public TypeKeyPair(Z2 type, C2 kind) {
        this.type = Z2.g(type.r()).D().J();
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && TypeKeyPair.class == obj.getClass()) {
            TypeKeyPair typeKeyPair = (TypeKeyPair) obj;
            return this.type.c == typeKeyPair.type.c && this.kind == typeKeyPair.kind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.kind);
    }
}
