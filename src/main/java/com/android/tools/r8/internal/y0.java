/*
 * Builder interface whose f() produces a z0 message.
 */
package com.android.tools.r8.internal;

public interface y0 {
    z0 f();
}
