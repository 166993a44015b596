/*
 * Represents a type with a growable list of f1 methods. g(consumer, predicate) wraps each method
 * that passes the predicate in a y5 and hands it to the consumer in list order. P0 finds the first
 * method flagged both as a constructor and static, and f1 reports whether such a method exists.
 */
package com.android.tools.r8.graph;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class x2 {
    public final String b;
    public final List<f1> c;

    public x2(String type, f1... methods) {
        this.b = type;
        this.c = new ArrayList<>(Arrays.asList(methods));
    }

    public final String getType() {
        return this.b;
    }

    public final void g(Consumer<y5> consumer, Predicate<f1> predicate) {
        for (f1 method : this.c) {
            if (predicate.test(method)) {
                consumer.accept(g(method));
            }
        }
    }

    public final boolean f1() {
        return P0() != null;
    }

    public final f1 P0() {
        for (f1 method : this.c) {
            // Both checks are needed: z4.b marks constructors, and the STATIC bit in the int flags
            // separates a static one from instance constructors.
            if (method.P0().b && (method.P0().a & Modifier.STATIC) != 0) {
                return method;
            }
        }
        // Null here is what f1() tests for.
        return null;
    }

    public final y5 g(f1 method) {
        return new y5(method);
    }

    public final void a(f1 method) {
        this.c.add(method);
    }
}
