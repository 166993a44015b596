/*
 * Builder for LP: it starts from one message's bytes, a() appends another message's bytes, and f()
 * builds a new LP from the joined bytes.
 */
package com.android.tools.r8.internal;

public final class KP implements y0 {
    public C6 a;

    public KP(LP message) {
        this.a = message.a;
    }

    public final KP a(LP message) {
        this.a = this.a.a(message.a);
        return this;
    }

    @Override
    public final LP f() {
        return new LP(this.a);
    }
}
