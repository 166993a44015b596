/*
 * Checks reflection helpers on JDK classes and a record: a failed attempt to make a field
 * accessible reports which field, describe renders fields, methods and constructors as text, and
 * the record helpers return component names and the constructor taking all components.
 */
package com.android.tools.r8.internal;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ReflectionAccessorsTest {
    record Point(int x, long y) {
    }

    @Test
    void makeAccessibleOfAClosedFieldNamesIt() throws Exception {
        // String.value sits in java.base, which does not open it, so on a JDK that enforces
        // modules the call fails.
        Field value = String.class.getDeclaredField("value");
        ou e = assertThrows(ou.class, () -> ReflectionAccessors.makeAccessible(value));
        assertTrue(e.getMessage().startsWith("Failed making field 'java.lang.String#value' accessible"));
    }

    @Test
    void describesMembers() throws Exception {
        // The boolean picks a capitalized leading word; with false, method is lower case.
        assertEquals("Field 'java.lang.String#value'",
                ReflectionAccessors.describe(String.class.getDeclaredField("value"), true));
        // Parameter types print by simple name, separated by a comma and a space.
        assertEquals("method 'java.lang.String#indexOf(String, int)'",
                ReflectionAccessors.describe(String.class.getMethod("indexOf", String.class, int.class), false));
        assertEquals("Constructor 'java.lang.String(char[])'",
                ReflectionAccessors.describe(String.class.getConstructor(char[].class), true));
    }

    @Test
    void readsRecords() {
        // Component names come back in declaration order, and the constructor's parameters follow
        // the same order.
        assertArrayEquals(new String[] {"x", "y"}, ReflectionAccessors.getFieldNames(Point.class));
        assertEquals(List.of(int.class, long.class),
                List.of(ReflectionAccessors.getDeclaredConstructor(Point.class).getParameterTypes()));
    }
}
