/*
 * Holds a field name; equals is not overridden, so map lookups on h1 keys such as those in Ok go
 * by identity.
 */
package com.android.tools.r8.graph;

public final class h1 {
    public final String a;

    public h1(String name) {
        this.a = name;
    }
}
