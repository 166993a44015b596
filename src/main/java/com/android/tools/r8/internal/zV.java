/*
 * Factory that returns a new empty mutable HashSet.
 */
package com.android.tools.r8.internal;

import java.util.HashSet;
import java.util.Set;

public final class zV {
    public static Set c() {
        return new HashSet();
    }
}
