/*
 * Abstract set that adds an int membership test f and returns its iterator as a ds.
 */
package com.android.tools.r8.internal;

import java.util.AbstractSet;

public abstract class H extends AbstractSet {
    public abstract boolean f(int key);

    @Override
    public abstract ds iterator();
}
