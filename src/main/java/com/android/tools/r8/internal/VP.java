package com.android.tools.r8.internal;

/**
 * Builder for WP: it starts from one message's bytes, a() appends another message's bytes, and f()
 * builds a new WP from the joined bytes.
 */
public final class VP implements y0 {
    public C6 a;

    public VP(WP message) {
        this.a = message.a;
    }

    public final VP a(WP message) {
        this.a = this.a.a(message.a);
        return this;
    }

    @Override
    public final WP f() {
        return new WP(this.a);
    }
}
