/*
 * Builder base that collects extension bytes by field number and unknown-field bytes. a(message,
 * unknownFields) appends both to whatever is already held, concatenating per field number.
 */
package com.android.tools.r8.internal;

import java.util.SortedMap;
import java.util.TreeMap;

public abstract class uk implements y0 {
    public final SortedMap<Integer, C6> a = new TreeMap<>();
    public C6 b = C6.b;

    public final C6 e() {
        return this.b;
    }

    public final void a(wk message, C6 unknownFields) {
        message.a.forEach((number, bytes) -> this.a.merge(number, bytes, C6::a));
        this.b = this.b.a(unknownFields);
    }
}
