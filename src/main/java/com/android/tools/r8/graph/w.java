/*
 * Bundles the tc options with an optional mX startup profile. C reports whether a profile is
 * present, and a() creates a new ReferenceFactory on each call.
 */
package com.android.tools.r8.graph;

import com.android.tools.r8.internal.mX;
import com.android.tools.r8.internal.tc;

public final class w {
    public final tc b;
    public final mX c;

    public w(tc options, mX startupProfile) {
        this.b = options;
        this.c = startupProfile;
    }

    public final boolean C() {
        return this.c != null;
    }

    public final mX y() {
        return this.c;
    }

    public final tc P() {
        return this.b;
    }

    public final ReferenceFactory a() {
        return new ReferenceFactory();
    }
}
