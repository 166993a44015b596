/*
 * Both methods only read gN.ALWAYS_TRUE, which initializes class gN if that has not yet happened.
 */
package com.android.tools.r8.internal;

public abstract class AlwaysTrueHolder {
    public static void loadAlwaysTrueAgain() {
        cN alwaysTrue = gN.ALWAYS_TRUE;
    }

    public static void loadAlwaysTrue() {
        cN alwaysTrue = gN.ALWAYS_TRUE;
    }
}
