/*
 * Base class whose e() returns false unless a subclass such as se overrides it.
 */
package com.android.tools.r8.internal;

public abstract class qQ {
    public boolean e() {
        return false;
    }
}
