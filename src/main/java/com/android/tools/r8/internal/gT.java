/*
 * Record reflection for eT. The constructor throws NoSuchMethodException when Class has no
 * getRecordComponents method, so creating a gT succeeds only where records are supported. b lists
 * the component names in declaration order. a finds the constructor whose parameter types match
 * the component types, and it wraps a failed lookup in ou.
 */
package com.android.tools.r8.internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.RecordComponent;
import java.util.Arrays;

public final class gT extends eT {
    public gT() throws NoSuchMethodException {
        Class.class.getMethod("getRecordComponents");
    }

    @Override
    public final String[] b(Class clazz) {
        return Arrays.stream(clazz.getRecordComponents()).map(RecordComponent::getName).toArray(String[]::new);
    }

    @Override
    public final Constructor a(Class clazz) {
        // Parameter types follow component order, which is how the canonical constructor is
        // identified.
        Class[] types = Arrays.stream(clazz.getRecordComponents()).map(RecordComponent::getType).toArray(Class[]::new);
        try {
            return clazz.getDeclaredConstructor(types);
        } catch (NoSuchMethodException e) {
            throw new ou("Failed finding the canonical constructor of " + clazz.getName(), e);
        }
    }
}
