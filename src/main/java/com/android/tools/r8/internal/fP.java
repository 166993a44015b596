/*
 * Parser that builds a ProtoMessage directly from the reader and the registry.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class fP implements MessageParser {
    @Override
    public final ProtoMessage a(Ob input, hi registry) throws IOException {
        return new ProtoMessage(input, registry);
    }
}
