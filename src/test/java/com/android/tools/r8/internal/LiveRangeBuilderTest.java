/*
 * Checks a builder that collects operands, pairs and ranges and then builds an info. The info
 * keeps only some ranges, in the order they were added, and rewrites the aux data of the ones it
 * keeps. Its d and e lists keep only part of the operands and pairs, and build throws iQ in one
 * conflicting case.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.y5;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.OptionalInt;

import static org.junit.jupiter.api.Assertions.*;

class LiveRangeBuilderTest {
    /**
     * Wraps a single object in a range with the given type and aux data.
     */
    static cQ field(eQ type, int auxData, dQ object) {
        return new cQ(type, OptionalInt.of(auxData), List.of(object));
    }

    @Test
    void dropsDeadFieldsAndWhatOnlyTheyUsed() throws iQ {
        LiveRangeBuilder builder = new LiveRangeBuilder(new y5(null));
        builder.addPair(new se(), new se());
        builder.addPair(new gD(), new gD());
        builder.addOperand(new gD());
        builder.addOperand(new se());
        builder.addOperand(new gD());
        cQ liveOneOf = field(new tQ(), 1, new gD());
        cQ liveHasBit = field(new eQ(), 64 + 3, new gD());
        cQ noAuxData = new cQ(new eQ(), OptionalInt.empty(), List.of(new gD()));
        builder.addRange(field(new tQ(), 0, new gD()));
        builder.addRange(liveOneOf);
        builder.addRange(field(new eQ(), 32 + 5, new se()));
        builder.addRange(liveHasBit);
        builder.addRange(noAuxData);
        jQ info = builder.build();
        // Of the five ranges, the tQ range with aux 0 and the one holding an se object are
        // dropped; the other three stay in the order they were added.
        assertEquals(List.of(liveOneOf, liveHasBit, noAuxData), info.c);
        // After build, aux 1 reads back as 0 and aux 67 (64 + 3) reads back as 35.
        assertEquals(0, liveOneOf.a());
        assertEquals(32 + 3, liveHasBit.a());
        // e keeps one of the two pairs, as a uQ wrapping a gD; d keeps two of the three operands,
        // and the second of them is a gD.
        assertEquals(List.of(gD.class, gD.class), List.of(((uQ) info.e.get(0)).a.getClass(), info.d.get(1).getClass()));
        assertEquals(List.of(1, 2), List.of(info.e.size(), info.d.size()));
    }

    @Test
    void usedDeadHasBitsObjectThrows() {
        LiveRangeBuilder builder = new LiveRangeBuilder(new y5(null));
        builder.addOperand(new se());
        builder.addRange(field(new eQ(), 2, new gD()));
        // An se operand together with an eQ range of aux 2 over a gD is refused at build time.
        assertThrows(iQ.class, builder::build);
    }

    @Test
    void noLiveFieldLeavesNoOperandsOrPairs() throws iQ {
        LiveRangeBuilder builder = new LiveRangeBuilder(new y5(null));
        builder.addOperand(new gD());
        builder.addPair(new gD(), new gD());
        builder.addRange(field(new eQ(), 0, new se()));
        jQ info = builder.build();
        assertTrue(info.c.isEmpty());
        // When no range is kept, d and e come back null rather than empty.
        assertNull(info.d);
        assertNull(info.e);
    }
}
