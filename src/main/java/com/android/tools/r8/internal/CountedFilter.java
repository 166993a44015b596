/*
 * Contract pairing a Predicate with a size that can be set and a count.
 */
package com.android.tools.r8.internal;

import java.util.function.Predicate;

public interface CountedFilter {
    Predicate predicate();

    int size();

    int count();

    void setSize(int i);
}
