/*
 * Function that reads one z0 message from an Ob with the help of an hi registry.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public interface MessageParser {
    z0 a(Ob input, hi registry) throws IOException;
}
