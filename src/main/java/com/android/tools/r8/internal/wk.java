/*
 * Message base that keeps the fields whose numbers are in the registry as raw bytes per field
 * number, in a sorted map. a(input, unknownFields, registry, tag) reads one field: other fields
 * are skipped into unknownFields, and registered ones are copied and appended to any bytes already
 * stored for that number. h() sums the stored sizes, and i() makes the map read-only.
 */
package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class wk implements z0 {
    public SortedMap<Integer, C6> a;

    public wk() {
        this.a = new TreeMap<>();
    }

    public wk(uk builder) {
        this.a = new TreeMap<>(builder.a);
    }

    public final boolean a(Ob input, Qb unknownFields, hi registry, int tag) throws IOException {
        if (!registry.a.contains(tag >>> 3)) {
            return input.a(tag, unknownFields);
        }
        B6 bytes = C6.d();
        Qb output = Qb.a(bytes);
        boolean more = input.a(tag, output);
        output.a();
        // Merging with C6::a concatenates, so a field number that repeats keeps every occurrence
        // in the order read.
        this.a.merge(tag >>> 3, bytes.c(), C6::a);
        return more;
    }

    public final boolean g() {
        return true;
    }

    public final int h() {
        return this.a.values().stream().mapToInt(C6::size).sum();
    }

    public final void i() {
        this.a = Collections.unmodifiableSortedMap(this.a);
    }

    public abstract z0 b();

    public abstract y0 e();

    public abstract y0 d();
}
