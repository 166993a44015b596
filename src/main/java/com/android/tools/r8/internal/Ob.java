/*
 * Reads tagged wire-format data from a byte array, tracking a read position b, a limit c and the
 * last tag read d. n reads the next tag, a(parser, registry) parses a length-prefixed nested
 * message within a temporary limit, and a(tag, output) skips one field and can copy its raw bytes.
 * o decodes a varint, and each move of the position goes through p, which checks it against the
 * limit.
 */
package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.Arrays;

public final class Ob {
    public final byte[] a;
    public int b;
    public int c;
    public int d;

    public Ob(byte[] bytes) {
        this.a = bytes;
        this.c = bytes.length;
    }

    public final int n() throws IOException {
        if (this.b == this.c) {
            // At the limit it returns 0, which callers treat as the end. It also clears d, so a
            // nested parse that ends here leaves no end-group tag pending.
            return this.d = 0;
        }
        this.d = (int) o();
        // Field number 0 is rejected; for example, a tag byte of 0x07 gives field 0 with wire type
        // 7.
        if (this.d >>> 3 == 0) {
            throw new ht("Invalid tag");
        }
        return this.d;
    }

    public final z0 a(MessageParser parser, hi registry) throws IOException {
        int limit = this.c;
        // The limit shrinks to the length prefix so the parser sees only the nested bytes; the
        // outer limit is restored after parsing.
        this.c = p((int) o());
        z0 message = parser.a(this, registry);
        // A nested message has to end at its limit, where the tag is 0, and not on an end-group
        // tag.
        if (this.d != 0) {
            throw new ht("Unmatched end-group tag");
        }
        this.c = limit;
        return message;
    }

    public final boolean a(int tag, Qb output) throws IOException {
        int start = this.b;
        // The low three bits give the wire type: 0 is a varint, 1 is eight bytes, 2 is
        // length-delimited, 3 starts a group and 5 is four bytes. Type 4 ends a group and returns
        // false so the caller stops.
        switch (tag & 7) {
            case 0:
                o();
                break;
            case 1:
                this.b = p(8);
                break;
            case 2:
                this.b = p((int) o());
                break;
            case 3:
                // Skips inner fields until the matching end-group tag, which for the same field
                // number is tag + 1, because wire type 3 becomes 4.
                for (int next = n(); next != tag + 1; next = n()) {
                    if (next == 0 || !a(next, null)) {
                        throw new ht("Unmatched group");
                    }
                }
                break;
            case 4:
                return false;
            case 5:
                this.b = p(4);
                break;
            default:
                throw new ht("Invalid wire type");
        }
        // The tag is re-encoded, then the field's raw bytes from start to the new position are
        // copied, so skipped fields keep their exact encoding.
        if (output != null) {
            output.c(tag);
            output.a(new C6(Arrays.copyOfRange(this.a, start, this.b)));
        }
        return true;
    }

    public final long o() throws IOException {
        long value = 0;
        // Each byte adds its low 7 bits, lowest group first. For example, 0xAC 0x02 gives 44 +
        // 2*128 = 300. After ten bytes without an end, it throws.
        for (int shift = 0; shift < 64; shift += 7) {
            this.b = p(1);
            byte next = this.a[this.b - 1];
            value |= (long) (next & 127) << shift;
            // next is a signed byte, so a value of 0 or more means the continuation bit is clear.
            if (next >= 0) {
                return value;
            }
        }
        throw new ht("Malformed varint");
    }

    /**
     * Returns the position count bytes ahead without moving. A negative count, such as a length
     * that overflowed int, or a count past the limit throws.
     */
    public final int p(int count) throws ht {
        if (count < 0 || count > this.c - this.b) {
            throw new ht("Truncated message");
        }
        return this.b + count;
    }
}
