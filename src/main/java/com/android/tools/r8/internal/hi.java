/*
 * Holds a set of field numbers; wk stores fields whose number is in this set in its own map.
 */
package com.android.tools.r8.internal;

import java.util.HashSet;
import java.util.Set;

public final class hi {
    public final Set<Integer> a = new HashSet<>();
}
