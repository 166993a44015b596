/*
 * Checks several collection helpers through their observable behaviour: a set that tells items
 * apart by identity, an item collector, a two-way iterator over a bounded slice of a map whose
 * keys come back in sorted order, a key view over a map, a map from field references to values
 * that can be rewritten through lenses, and a pair key that compares types without their
 * nullability flag. Each test builds its own inputs, so no state is shared between tests.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.C2;
import com.android.tools.r8.graph.Z2;
import com.android.tools.r8.graph.c1;
import com.android.tools.r8.graph.h1;
import com.android.tools.r8.graph.y5;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class CollectionsTest {
    @Test
    void identitySetKeepsEqualButDistinctItems() {
        iO items = iO.c();
        // new String gives an object equal to, but not the same as, the next one, so the set
        // counts both.
        String first = new String("x");
        assertTrue(items.add(first));
        assertTrue(items.add(new String("x")));
        assertFalse(items.add(first));
        assertEquals(2, items.size());
        ItemCollector collector = new ItemCollector(new GF(), new tc(List.of()));
        y5 item = new y5(null);
        // addItem returns the collector, so calls chain; copying into a HashSet means this checks
        // only that the item is present, not how often it was stored.
        assertEquals(Set.of(item), new HashSet<>(collector.addItem(item).addItem(item).items));
    }

    /**
     * Walks forward to the end and then back to the start, so each key in range appears twice in
     * mirrored order, for example b, c, c, b.
     */
    static List<Object> walk(RangeBoundedIterator range) {
        List<Object> keys = new ArrayList<>();
        while (range.hasNext()) {
            keys.add(range.next().b);
        }
        while (range.hasPrevious()) {
            keys.add(range.previous().b);
        }
        return keys;
    }

    @Test
    void rangeIteratorWalksTheKeysInTheRange() {
        nK map = new nK();
        for (String key : List.of("b", "d", "a", "c", "e")) {
            map.put(key, key);
        }
        // The range from b up to d yields b and c but not d.
        assertEquals(List.of("b", "c", "c", "b"), walk(new RangeBoundedIterator(new kK(map, "b", false, "d", false))));
        // A null bound paired with true leaves that end open, so the walk starts at the first key,
        // a.
        assertEquals(List.of("a", "b", "b", "a"), walk(new RangeBoundedIterator(new kK(map, null, true, "c", false))));
        assertEquals(List.of("d", "e", "e", "d"), walk(new RangeBoundedIterator(new kK(map, "d", false, null, true))));
        // No key lies between bb and bc, so both walks return nothing and a further next throws.
        RangeBoundedIterator empty = new RangeBoundedIterator(new kK(map, "bb", false, "bc", false));
        assertEquals(List.of(), walk(empty));
        assertThrows(NoSuchElementException.class, empty::next);
    }

    @Test
    void setViewShowsTheMapsKeys() {
        pS map = new pS();
        map.put(3, "c");
        map.put(5, "e");
        SetView keys = new SetView(map);
        assertEquals(Set.of(3, 5), new HashSet<>(keys));
        assertEquals(2, keys.size());
        // f reports 3 as present and 4 as absent, matching the map's keys.
        assertTrue(keys.f(3));
        assertFalse(keys.f(4));
        // Clearing the view writes through and empties the backing map's field a.
        keys.clear();
        assertTrue(map.a.isEmpty());
    }

    @Test
    void identityValueMapLooksUpRewritesAndCompares() {
        h1 field = new h1("a");
        h1 renamed = new h1("b");
        IdentityHashMap<h1, x1> values = new IdentityHashMap<>(Map.of(field, new x1(1)));
        IdentityValueMap map = new IdentityValueMap(values);
        assertEquals(new x1(1), map.a(new c1(field)));
        // A key holding a different field finds no entry and gets an unknown value rather than
        // null.
        assertTrue(map.a(new c1(renamed)).isUnknown());
        Map<Object, Object> seen = new HashMap<>();
        // The visitor is handed every entry, so the collected map equals the source.
        map.a(seen::put);
        assertEquals(values, seen);
        Ok lens = new Ok(Map.of(field, renamed));
        // The first lens moves the entry from field to renamed, and the value stays the same.
        ZK moved = map.a(null, lens, new Ok(Map.of()));
        assertEquals(new x1(1), moved.a(new c1(renamed)));
        // With the same lens in both positions, the result equals the original map.
        assertEquals(map, map.a(null, lens, lens));
        // Equality also compares values: the same key with x1(2) makes the maps differ.
        assertNotEquals(map, new IdentityValueMap(new IdentityHashMap<>(Map.of(field, new x1(2)))));
    }

    @Test
    void typeKeyPairIgnoresNullability() {
        C2 kind = new C2();
        TypeKeyPair nullable = new TypeKeyPair(new Z2(new String("LA;"), true), kind);
        TypeKeyPair nonNull = new TypeKeyPair(new Z2("LA;", false), kind);
        // The descriptors are equal strings but different objects, so equality goes by content and
        // ignores the nullability flag.
        assertEquals(nullable, nonNull);
        assertEquals("found", new HashMap<>(Map.of(nullable, "found")).get(nonNull));
        // A separate C2 instance makes the pairs unequal even when the descriptors match.
        assertNotEquals(nullable, new TypeKeyPair(new Z2("LA;", false), new C2()));
    }
}
