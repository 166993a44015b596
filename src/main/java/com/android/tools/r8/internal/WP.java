package com.android.tools.r8.internal;

import java.io.IOException;

/**
 * Raw message kind with a shared empty instance f, a parser g and i() to start a VP builder from
 * it. It can be created from stored bytes or parsed from an Ob.
 */
public final class WP extends RawMessage {
    public static final WP f = new WP(C6.b);
    public static final MessageParser g = WP::new;

    public WP(C6 bytes) {
        super(bytes);
    }

    public WP(Ob input, hi registry) throws IOException {
        super(input, registry);
    }

    public final VP i() {
        return new VP(this);
    }
}
