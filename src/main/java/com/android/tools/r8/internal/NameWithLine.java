/*
 * Pairs a b name with an optional line number. of() sets the line number to name.d.a only when
 * name.d is non-null and name.d.a() returns 1, and otherwise leaves it empty.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.naming.k.b;

import java.util.OptionalInt;

public final class NameWithLine {
    public final b name;
    public final OptionalInt lineNumber;

    public NameWithLine(b name, OptionalInt lineNumber) {
        this.name = name;
        this.lineNumber = lineNumber;
    }

    public static NameWithLine of(b name) {
        OptionalInt lineNumber;
        if (name.d == null || name.d.a() != 1) {
            lineNumber = OptionalInt.empty();
        } else {
            lineNumber = OptionalInt.of(name.d.a);
        }
        return new NameWithLine(name, lineNumber);
    }
}
