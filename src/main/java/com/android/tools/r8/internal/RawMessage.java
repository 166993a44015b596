/*
 * Keeps a message's fields as raw bytes. When parsing, it copies each field the reader skips into
 * a buffer until the end tag 0 or an end-group tag, and records in b whether field number 2
 * appeared. When built from bytes, b is false. a(output) writes the stored bytes back as they are,
 * and c() gives their length.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public abstract class RawMessage implements z0 {
    public final C6 a;
    public final boolean b;

    public RawMessage(C6 bytes) {
        this.a = bytes;
        this.b = false;
    }

    public RawMessage(Ob input, hi registry) throws IOException {
        B6 bytes = C6.d();
        Qb output = Qb.a(bytes);
        boolean named = false;
        // input.a returns false on an end-group tag, which ends the loop without copying that tag.
        for (int tag = input.n(); tag != 0 && input.a(tag, output); tag = input.n()) {
            named |= tag >>> 3 == 2;
        }
        // The flush has to come before bytes.c(), because until then Qb holds the data in its own
        // buffer.
        output.a();
        this.a = bytes.c();
        this.b = named;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public final void a(Qb output) {
        output.a(this.a);
    }

    @Override
    public final int c() {
        return this.a.size();
    }
}
