/*
 * Byte output stream whose c() copies everything written so far into a new C6.
 */
package com.android.tools.r8.internal;

import java.io.ByteArrayOutputStream;

public final class B6 extends ByteArrayOutputStream {
    public final C6 c() {
        return new C6(toByteArray());
    }
}
