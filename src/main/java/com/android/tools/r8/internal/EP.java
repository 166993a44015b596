/*
 * Raw message whose a() returns the flag b, so it reports initialized only if a field numbered 2
 * was read while parsing.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class EP extends RawMessage {
    public static final MessageParser q = EP::new;

    public EP(Ob input, hi registry) throws IOException {
        super(input, registry);
    }

    @Override
    public final boolean a() {
        return this.b;
    }
}
