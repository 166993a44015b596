/*
 * Set backed by a map that the subclass supplies through a() or j(size), with each item stored as
 * both key and value. add returns true only when the item was not already a key.
 */
package com.android.tools.r8.internal;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public abstract class iO extends AbstractSet {
    public final Map b;

    public iO() {
        // Calling the abstract a() from the constructor runs the subclass override before the
        // subclass's own fields are initialized.
        this.b = a();
    }

    public iO(int size) {
        this.b = j(size);
    }

    public abstract Map a();

    public abstract Map j(int size);

    public static iO c() {
        return new IdentityHashMapFactory();
    }

    @Override
    public final boolean add(Object item) {
        return this.b.put(item, item) == null;
    }

    @Override
    public final Iterator iterator() {
        return this.b.keySet().iterator();
    }

    @Override
    public final int size() {
        return this.b.size();
    }
}
