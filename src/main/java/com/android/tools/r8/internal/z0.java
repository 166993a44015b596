/*
 * Message interface with an initialized check a(), a write to a Qb, and a serialized size c().
 */
package com.android.tools.r8.internal;

public interface z0 {
    boolean a();

    void a(Qb output);

    int c();
}
