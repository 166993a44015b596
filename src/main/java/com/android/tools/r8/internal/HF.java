/*
 * Marker interface with no methods.
 */
package com.android.tools.r8.internal;

public interface HF {
}
