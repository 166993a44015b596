/*
 * Stateless view of a pS. iterator() builds an oS over it, size() reads its field i, f(i) calls
 * its d(i), and clear() acts on the backing itself.
 */
package com.android.tools.r8.internal;

public final class SetView extends H {
    public final pS backing;

    public SetView(pS backing) {
        this.backing = backing;
    }

    @Override
    public final ds iterator() {
        return new oS(this.backing);
    }

    @Override
    public final int size() {
        return this.backing.i;
    }

    @Override
    public final boolean f(int i) {
        return this.backing.d(i);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }
}
