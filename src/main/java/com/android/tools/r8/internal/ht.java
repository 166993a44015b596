/*
 * IOException for malformed input; a(unfinished) attaches the partly built message and returns the
 * same exception.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class ht extends IOException {
    public z0 a;

    public ht(String message) {
        super(message);
    }

    public final ht a(z0 unfinished) {
        this.a = unfinished;
        return this;
    }
}
