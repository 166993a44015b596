/*
 * Singleton x1 whose constant is null and whose isUnknown returns true.
 */
package com.android.tools.r8.internal;

public final class o20 extends x1 {
    public static final o20 a = new o20();

    private o20() {
        super(null);
    }

    @Override
    public final boolean isUnknown() {
        return true;
    }
}
