/*
 * Collects ranges, operands and pairs for one y5 owner and turns them into a jQ in build(). build
 * first drops ranges that isTerminal flags, then compacts the pair and operand lists and renumbers
 * the indices of surviving ranges that carry one. Each list is created on its first add, so any
 * can still be null at build time. A range of kind tQ indexes pairs directly; any other range's
 * index encodes an operand position times 32 plus a slot from 0 to 31.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.y5;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.OptionalInt;
import java.util.stream.Stream;

public final class LiveRangeBuilder {
    public final y5 owner;
    public int maxIndex;
    public LinkedList<cQ> ranges;
    public LinkedList<dQ> operands;
    public LinkedList<uQ> pairs;

    public LiveRangeBuilder(y5 info) {
        this.owner = info;
    }

    /**
     * True when neither element of the pair passes qQ.e.
     */
    public static boolean isEmptyPair(uQ p) {
        return Stream.of(p.a, p.b).noneMatch(qQ::e);
    }

    public final void setMaxIndex(int maxIndex) {
        this.maxIndex = maxIndex;
    }

    public final void addRange(cQ range) {
        if (this.ranges == null) {
            this.ranges = new LinkedList<>();
        }
        this.ranges.add(range);
    }

    public final void addOperand(dQ operand) {
        if (this.operands == null) {
            this.operands = new LinkedList<>();
        }
        this.operands.add(operand);
    }

    public final void addPair(dQ first, dQ second) {
        if (this.pairs == null) {
            this.pairs = new LinkedList<>();
        }
        this.pairs.add(new uQ(first, second));
    }

    /**
     * Order matters: removeUnused must run before compact, so that dropped ranges no longer mark
     * pairs or operands to keep.
     */
    public final jQ build() throws iQ {
        removeUnused();
        compact();
        return new jQ(this.owner, this.maxIndex, this.ranges, this.operands, this.pairs);
    }

    public final void removeUnused() {
        if (this.ranges != null) {
            this.ranges.removeIf(this::isTerminal);
        }
    }

    public final void compact() throws iQ {
        // With no ranges left, nothing can reference pairs or operands, so both are handed to jQ
        // as null.
        if (this.ranges == null || this.ranges.isEmpty()) {
            this.pairs = null;
            this.operands = null;
            return;
        }
        // bitSetTerm gathers pair indices to keep and bitSetOperands gathers operand positions to
        // keep.
        os bitSetTerm = new os(16);
        os bitSetOperands = new os(16);
        for (int i = 0; i < this.ranges.size(); i++) {
            cQ range = this.ranges.get(i);
            // Ranges without a present c neither mark anything here nor get rewritten below.
            if (range.c.isPresent()) {
                if (range.b instanceof tQ) {
                    bitSetTerm.a(range.a());
                } else {
                    // Example: index 70 marks operand position 2 (70 / 32).
                    bitSetOperands.a(range.a() / 32);
                }
            }
        }
        if (this.operands != null) {
            for (int i2 = 0; i2 < this.operands.size(); i2++) {
                dQ operand = this.operands.get(i2);
                // Operands that are gD instances are kept even when no range refers to them.
                if (operand instanceof gD) {
                    bitSetOperands.a(i2);
                }
            }
        }
        dp rewritePairs = new dp();
        if (this.pairs != null) {
            int offset = 0;
            Iterator<uQ> iter = this.pairs.iterator();
            // offset counts the pairs removed so far, so each survivor i4 is recorded as i4 -
            // offset. With pairs 0 to 3 and only 1 and 3 marked, 0 is removed, 1 is recorded as 0,
            // 2 is removed and 3 is recorded as 1.
            for (int i4 = 0; iter.hasNext(); i4++) {
                iter.next();
                if (bitSetTerm.f(i4)) {
                    rewritePairs.b(i4, i4 - offset);
                } else {
                    iter.remove();
                    offset++;
                }
            }
            assert this.pairs.stream().allMatch(LiveRangeBuilder::isEmptyPair);
        }
        dp rewriteOperands = new dp();
        if (this.operands != null) {
            int offset = 0;
            Iterator<dQ> iter2 = this.operands.iterator();
            for (int i = 0; iter2.hasNext(); i++) {
                iter2.next();
                if (bitSetOperands.f(i)) {
                    rewriteOperands.b(i, i - offset);
                } else {
                    iter2.remove();
                    offset++;
                }
            }
            // Any se operand still kept after compaction makes compact fail with iQ.
            for (dQ operand : this.operands) {
                // getClass() here only forces a NullPointerException on a null element.
                operand.getClass();
                if (operand instanceof se) {
                    throw new iQ();
                }
            }
            assert this.operands.stream().noneMatch(qQ::e);
        }
        Iterator<cQ> it2 = this.ranges.iterator();
        while (it2.hasNext()) {
            cQ range2 = it2.next();
            if (range2.c.isPresent()) {
                eQ kind = range2.b;
                kind.getClass();
                if (kind instanceof tQ) {
                    // A tQ range takes the new position recorded for its old pair index.
                    int index = rewritePairs.get(range2.a());
                    assert range2.c.isPresent();
                    range2.c = OptionalInt.of(index);
                } else {
                    int finalIndex = range2.a();
                    int bit = finalIndex / 32;
                    int remainder = finalIndex % 32;
                    assert rewriteOperands.a(bit);
                    // The slot is kept and only the operand position moves. Old index 70 is
                    // position 2, slot 6; if position 2 was recorded as 1, the new index is 1 * 32
                    // + 6 = 38.
                    int newIndex = (rewriteOperands.get(bit) * 32) + remainder;
                    assert range2.c.isPresent();
                    range2.c = OptionalInt.of(newIndex);
                }
            }
        }
    }

    /**
     * For tQ ranges the checked operand is the first element of the indexed pair, so pairs must
     * already hold that index. Otherwise it is the first element of range.d, which must be
     * non-empty.
     */
    public final boolean isTerminal(cQ range) {
        qQ operand;
        eQ kind = range.b;
        kind.getClass();
        if (kind instanceof tQ) {
            operand = this.pairs.get(range.a()).a;
        } else {
            operand = (qQ) range.d.get(0);
        }
        operand.getClass();
        return operand instanceof se;
    }
}
