/*
 * Startup profile holding a list of StartupRule. a(options, missingItems) builds one from tc's
 * rule list, and a(consumer) visits each rule in list order.
 */
package com.android.tools.r8.internal;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public final class mX {
    public final List<StartupRule> a;

    public mX(List<StartupRule> startupRules) {
        this.a = startupRules;
    }

    public static mX a(tc options, Function missingItems) {
        return new mX(options.a);
    }

    public final void a(Consumer<StartupRule> consumer) {
        this.a.forEach(consumer);
    }
}
