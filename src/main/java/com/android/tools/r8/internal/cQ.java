/*
 * Holds an eQ type, an optional int and a list of objects. a() reads the int and throws
 * NoSuchElementException when the optional is empty.
 */
package com.android.tools.r8.internal;

import java.util.List;
import java.util.OptionalInt;

public final class cQ {
    public final eQ b;
    public OptionalInt c;
    public final List d;

    public cQ(eQ type, OptionalInt auxData, List objects) {
        this.b = type;
        this.c = auxData;
        this.d = objects;
    }

    public final int a() {
        return this.c.getAsInt();
    }
}
