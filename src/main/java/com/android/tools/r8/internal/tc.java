/*
 * Options holding the startup rule list that mX reads.
 */
package com.android.tools.r8.internal;

import java.util.List;

public final class tc {
    public final List<StartupRule> a;

    public tc(List<StartupRule> startupRules) {
        this.a = startupRules;
    }
}
