/*
 * Round-trips a message through its parser and its writer: parse reads a byte array against a
 * registry, write serializes through a Qb over an in-memory stream, and the tests compare bytes.
 * They also check the initialized flag, the reported size, errors on malformed input that carry
 * the partly built message, how a registered number changes the output order, and merging two
 * copies through the builder.
 */
package com.android.tools.r8.internal;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ProtoMessageTest {
    static final byte[] BYTES = {
        0x1A, 2, 0x10, 1,
        0x22, 2, 0x10, 2,
        0x2A, 2, 0x10, 3,
        (byte) 0xF2, 1, 2, 0x0A, 0,
        (byte) 0x82, 2, 2, 0x08, 1,
        0x0B, 0x08, (byte) 0x96, 1, 0x0C,
        0x0D, 1, 2, 3, 4,
        0x09, 1, 2, 3, 4, 5, 6, 7, 8
    };

    static ProtoMessage parse(byte[] bytes, hi registry) throws IOException {
        // Parses from an Ob over the array; the registry decides which numbers are treated as
        // known.
        return ProtoMessage.PARSER.a(new Ob(bytes), registry);
    }

    static byte[] write(z0 message) throws IOException {
        // Collects the bytes written by message.a through a Qb over an in-memory stream, after
        // output.a() has been called on the writer.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Qb output = Qb.a(out);
        message.a(output);
        output.a();
        return out.toByteArray();
    }

    @Test
    void parsesAndWritesBackTheSameBytes() throws IOException {
        ProtoMessage message = parse(BYTES, new hi());
        assertEquals(List.of(1, 1, 1, 3), List.of(message.nodes.size(), message.edges.size(), message.groups.size(), message.bitField));
        assertTrue(message.a());
        // c() reports exactly the size that write then produces.
        assertEquals(BYTES.length, message.c());
        assertArrayEquals(BYTES, write(message));
        // A builder made from the message and rebuilt with f() writes the same bytes again.
        assertArrayEquals(BYTES, write(message.e().f()));
    }

    @Test
    void functionWithoutNameIsNotInitialized() throws IOException {
        // This input parses without an error, yet a() reports false.
        assertFalse(parse(new byte[] {0x1A, 2, 0x18, 1}, new hi()).a());
    }

    @Test
    void malformedBytesThrowHoldingTheUnfinishedMessage() {
        byte[][] inputs = {Arrays.copyOf(BYTES, 10), {0x0F}, {0x0B, 0x14}, {0x1A, 1, 0x0C}};
        for (byte[] bytes : inputs) {
            // Each malformed input throws ht, and its field a still holds the message as far as it
            // was read.
            assertInstanceOf(ProtoMessage.class, assertThrows(ht.class, () -> parse(bytes, new hi())).a);
        }
        ht truncated = assertThrows(ht.class, () -> parse(inputs[0], new hi()));
        // The copy cut to ten bytes has already read one edge before failing.
        assertEquals(1, ((ProtoMessage) truncated.a).edges.size());
    }

    @Test
    void registeredFieldIsKeptAsExtensionBeforeUnknownFields() throws IOException {
        byte[] bytes = {0x08, 7, (byte) 0xA0, 6, 9};
        assertArrayEquals(bytes, write(parse(bytes, new hi())));
        hi registry = new hi();
        registry.a.add(100);
        ProtoMessage message = parse(bytes, registry);
        assertEquals(5, message.c());
        // With 100 registered, the same parsed content is written in a different order, and c()
        // still counts all five bytes.
        assertArrayEquals(new byte[] {(byte) 0xA0, 6, 9, 0x08, 7}, write(message));
    }

    @Test
    void builderMergesMessages() throws IOException {
        ProtoMessage message = parse(BYTES, new hi());
        ProtoMessage twice = ProtoMessage.newBuilder().a(message).a(message).f();
        // Merging the same message twice doubles the repeated nodes.
        assertEquals(2, twice.nodes.size());
        // The nested byte contents are appended per merge, so each appears twice.
        assertArrayEquals(new byte[] {0x0A, 0, 0x0A, 0}, twice.config.a.a);
        assertArrayEquals(new byte[] {0x08, 1, 0x08, 1}, twice.extra.a.a);
        assertEquals(2 * message.unknownFields.size(), twice.unknownFields.size());
    }
}
