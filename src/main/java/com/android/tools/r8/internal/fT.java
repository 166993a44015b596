/*
 * eT implementation whose two lookups both throw UnsupportedOperationException, unlike gT.
 */
package com.android.tools.r8.internal;

import java.lang.reflect.Constructor;

public final class fT extends eT {
    @Override
    public final String[] b(Class clazz) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Constructor a(Class clazz) {
        throw new UnsupportedOperationException();
    }
}
