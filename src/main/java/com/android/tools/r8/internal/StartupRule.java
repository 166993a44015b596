package com.android.tools.r8.internal;

/**
 * Holds one reference string for a startup rule and returns it from c().
 */
public final class StartupRule {
    public final String a;

    public StartupRule(String reference) {
        this.a = reference;
    }

    public final String c() {
        return this.a;
    }
}
