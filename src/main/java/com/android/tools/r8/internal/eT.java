package com.android.tools.r8.internal;

import java.lang.reflect.Constructor;

/**
 * Abstract lookup of a class's record component names and its matching constructor.
 */
public abstract class eT {
    public abstract String[] b(Class clazz);

    public abstract Constructor a(Class clazz);
}
