/*
 * Single-constant enum that implements cN.
 */
package com.android.tools.r8.internal;

public enum gN implements cN {
    ALWAYS_TRUE
}
