/*
 * Reflection helpers. makeAccessible calls setAccessible(true) and turns any failure into an ou
 * whose message names the member via describe. describe, together with describeConstructor and
 * appendParameterTypes, renders fields, methods and constructors as text. getFieldNames and
 * getDeclaredConstructor delegate to one eT strategy, fixed when the class loads.
 */
package com.android.tools.r8.internal;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ReflectionAccessors {
    public static final eT strategy;

    static {
        eT provider;
        try {
            // If constructing gT throws NoSuchMethodException, fT is used instead.
            provider = new gT();
        } catch (NoSuchMethodException e) {
            provider = new fT();
        }
        strategy = provider;
    }

    public static void makeAccessible(AccessibleObject ao) {
        try {
            ao.setAccessible(true);
        } catch (Exception exception) {
            // Any Exception is caught, and the original is kept as the cause of the ou.
            throw new ou("Failed making " + describe(ao, false) + " accessible; either increase its visibility or write a custom TypeAdapter for its declaring type.", exception);
        }
    }

    public static String describe(AccessibleObject ao, boolean capitalized) {
        String str;
        // Examples: field 'a.B#c', method 'a.B#run(String, int[])' and constructor 'a.B(int)'.
        // Parameter types use simple names without packages.
        if (ao instanceof Field) {
            Field field = (Field) ao;
            str = "field '" + field.getDeclaringClass().getName() + "#" + field.getName() + "'";
        } else if (ao instanceof Method) {
            Method method = (Method) ao;
            StringBuilder builder = new StringBuilder(method.getName());
            appendParameterTypes(method, builder);
            str = "method '" + method.getDeclaringClass().getName() + "#" + builder + "'";
        } else if (ao instanceof Constructor) {
            str = "constructor '" + describeConstructor((Constructor) ao) + "'";
        } else {
            str = "<unknown AccessibleObject> " + ao.toString();
        }
        // Only a lowercase first character is raised, so 'field ...' becomes 'Field ...', while
        // the '<unknown ...' form stays as it is.
        return (capitalized && Character.isLowerCase(str.charAt(0))) ? Character.toUpperCase(str.charAt(0)) + str.substring(1) : str;
    }

    public static String describeConstructor(Constructor constructor) {
        StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName());
        appendParameterTypes(constructor, builder);
        return builder.toString();
    }

    public static void appendParameterTypes(AccessibleObject ao, StringBuilder stringBuilder) {
        stringBuilder.append('(');
        // ao must be a Method or a Constructor; anything else fails the Constructor cast with a
        // ClassCastException.
        Class[] parameterTypes = ao instanceof Method ? ((Method) ao).getParameterTypes() : ((Constructor) ao).getParameterTypes();
        // A ', ' goes before every type except the first, and no parameters give '()'.
        for (int i = 0; i < parameterTypes.length; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(parameterTypes[i].getSimpleName());
        }
        stringBuilder.append(')');
    }

    public static String[] getFieldNames(Class clazz) {
        return strategy.b(clazz);
    }

    public static Constructor getDeclaredConstructor(Class clazz) {
        return strategy.a(clazz);
    }
}
