/*
 * Abstract operations over x1 values: a visit with a BiConsumer, a lookup by c1 field, a boolean
 * query d, and a rewrite that uses an app view and two Ok lenses.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.c1;
import com.android.tools.r8.graph.w;

import java.util.function.BiConsumer;

public abstract class ZK {
    public abstract void a(BiConsumer consumer);

    public abstract x1 a(c1 field);

    public abstract boolean d();

    public abstract ZK a(w appView, Ok appliedLens, Ok codeLens);
}
