/*
 * Class with a single shared instance a and no state.
 */
package com.android.tools.r8.internal;

public final class mr {
    public static final mr a = new mr();
}
