/*
 * Two-way cursor over an nK that starts at the first entry. c is the entry next() will return, and
 * b is the entry previous() will return. Stepping goes through d and f, which subclasses may
 * override.
 */
package com.android.tools.r8.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class lK implements Iterator<TreeEntry> {
    public TreeEntry b;
    public TreeEntry c;

    public lK(nK map) {
        this.c = TreeEntry.a(map.a.firstEntry());
    }

    @Override
    public boolean hasNext() {
        return this.c != null;
    }

    @Override
    public TreeEntry next() {
        if (this.c == null) {
            throw new NoSuchElementException();
        }
        // After next, b holds the returned entry, so an immediate previous returns that same entry
        // again.
        this.b = this.c;
        d();
        return this.b;
    }

    public boolean hasPrevious() {
        return this.b != null;
    }

    public TreeEntry previous() {
        if (this.b == null) {
            throw new NoSuchElementException();
        }
        this.c = this.b;
        f();
        return this.c;
    }

    public void d() {
        this.c = this.c.d();
    }

    public void f() {
        this.b = this.b.f();
    }
}
