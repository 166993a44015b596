/*
 * Raw message kind with a shared empty instance h, a parser i and l() to start a KP builder from
 * it. It can be created from stored bytes or parsed from an Ob.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class LP extends RawMessage {
    public static final LP h = new LP(C6.b);
    public static final MessageParser i = LP::new;

    public LP(C6 bytes) {
        super(bytes);
    }

    public LP(Ob input, hi registry) throws IOException {
        super(input, registry);
    }

    public final KP l() {
        return new KP(this);
    }
}
