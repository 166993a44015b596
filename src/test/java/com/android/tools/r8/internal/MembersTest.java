/*
 * Checks three small helpers: loaders for a shared constant, an annotation collector that files
 * each entry into a list by kind and visibility flag, and a name-with-line wrapper that keeps a
 * line number only when a mapped range covers exactly one line.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.naming.k;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.OptionalInt;

import static org.junit.jupiter.api.Assertions.*;

class MembersTest {
    @Test
    void alwaysTrueLoads() {
        AlwaysTrueHolder.loadAlwaysTrue();
        // Calling the second loader after the first must complete without throwing.
        AlwaysTrueHolder.loadAlwaysTrueAgain();
        assertInstanceOf(cN.class, gN.ALWAYS_TRUE);
    }

    @Test
    void annotationCollectorSortsByVisibility() {
        AnnotationCollector collector = new AnnotationCollector();
        A10 path = new A10();
        j4 attribute = new j4();
        collector.a("LVisible;", true);
        collector.a("LOther;", true);
        collector.a("LHidden;", false);
        collector.a(22, path, "LTypeVisible;", true);
        collector.a(23, path, "LTypeHidden;", false);
        collector.a(attribute);
        // Plain annotations go to the visible or invisible list by their flag and keep call order,
        // so LOther is second.
        assertEquals("LOther;", ((D2) collector.visibleAnnotations.get(1)).a);
        assertEquals("LHidden;", ((D2) collector.invisibleAnnotations.get(0)).a);
        u10 visible = (u10) collector.visibleTypeAnnotations.get(0);
        // A type annotation stores the descriptor, the int and the path in a, b and c.
        assertEquals(List.of("LTypeVisible;", 22, path), List.of(visible.a, visible.b, visible.c));
        assertEquals(23, ((u10) collector.invisibleTypeAnnotations.get(0)).b);
        // A raw attribute goes to its own list without regard to visibility.
        assertEquals(List.of(attribute), collector.attributes);
    }

    @Test
    void nameWithLineOnlyForOneLineRanges() {
        assertEquals(OptionalInt.of(7), NameWithLine.of(new k.b(new k.a(7, 7))).lineNumber);
        // A range from 7 to 9 spans several lines, so no line number is kept; a null range gives
        // none either.
        assertEquals(OptionalInt.empty(), NameWithLine.of(new k.b(new k.a(7, 9))).lineNumber);
        assertEquals(OptionalInt.empty(), NameWithLine.of(new k.b(null)).lineNumber);
    }
}
