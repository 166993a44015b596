/*
 * D2 that adds an int type reference and an A10 path to the descriptor.
 */
package com.android.tools.r8.internal;

public final class u10 extends D2 {
    public final int b;
    public final A10 c;

    public u10(int typeRef, A10 typePath, String desc) {
        super(desc);
        this.b = typeRef;
        this.c = typePath;
    }
}
