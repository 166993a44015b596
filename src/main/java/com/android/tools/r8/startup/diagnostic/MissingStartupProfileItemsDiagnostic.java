/*
 * Holds a nested type whose static factory b returns a new instance on every call.
 */
package com.android.tools.r8.startup.diagnostic;

public final class MissingStartupProfileItemsDiagnostic {
    public static final class a {
        public static a b() {
            return new a();
        }
    }
}
