/*
 * dQ whose e() returns true.
 */
package com.android.tools.r8.internal;

public final class se extends dQ {
    @Override
    public final boolean e() {
        return true;
    }
}
