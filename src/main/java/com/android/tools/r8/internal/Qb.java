/*
 * Buffers encoded output in an internal ByteArrayOutputStream and copies it to the wrapped stream
 * only when a() is called. c writes a varint and d counts the bytes a varint needs. The message
 * helpers write or size a length-delimited field.
 */
package com.android.tools.r8.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class Qb {
    public final OutputStream a;
    public final ByteArrayOutputStream b = new ByteArrayOutputStream();

    public Qb(OutputStream output) {
        this.a = output;
    }

    public static Qb a(OutputStream output) {
        return new Qb(output);
    }

    public final void a() throws IOException {
        this.b.writeTo(this.a);
        // The reset keeps a second flush from writing the same bytes again.
        this.b.reset();
    }

    public final void b(int number, z0 message) {
        // Writes a wire type 2 tag, then the length from message.c(), then the body. The static
        // a(number, message) returns the same total, so field 3 with a 4-byte body takes 1 + 1 + 4
        // = 6 bytes.
        c(number << 3 | 2);
        c(message.c());
        message.a(this);
    }

    public static int a(int number, z0 message) {
        int size = message.c();
        return d(number << 3 | 2) + d(size) + size;
    }

    public final void a(C6 bytes) {
        this.b.writeBytes(bytes.a);
    }

    public final void c(int value) {
        // The unsigned shift treats negative ints as 32-bit unsigned values, so they take five
        // bytes.
        for (; (value & ~127) != 0; value >>>= 7) {
            this.b.write(value & 127 | 128);
        }
        this.b.write(value);
    }

    public static int d(int value) {
        int size = 1;
        // Counts 7-bit groups: 300 needs 2 bytes, and 0 still needs 1.
        for (value >>>= 7; value != 0; value >>>= 7) {
            size++;
        }
        return size;
    }
}
