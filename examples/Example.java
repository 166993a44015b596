/*
 * Parses a fixed byte array into a ProtoMessage with fP and an empty hi registry, then prints its
 * node and edge counts and whether it is initialized. It writes the message back through a Qb into
 * a ByteArrayOutputStream and checks that the bytes round-trip unchanged. Finally it fills an nK
 * with five string keys and walks a kK key range forward, then backward, with a
 * RangeBoundedIterator.
 */
import com.android.tools.r8.internal.Ob;
import com.android.tools.r8.internal.ProtoMessage;
import com.android.tools.r8.internal.Qb;
import com.android.tools.r8.internal.RangeBoundedIterator;
import com.android.tools.r8.internal.fP;
import com.android.tools.r8.internal.hi;
import com.android.tools.r8.internal.kK;
import com.android.tools.r8.internal.nK;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Exception {
        byte[] bytes = {
            0x1A, 2, 0x10, 1,
            0x1A, 2, 0x10, 2,
            0x22, 2, 0x10, 3,
            (byte) 0xF2, 1, 4, 0x0A, 2, 0x30, 5
        };
        ProtoMessage message = new fP().a(new Ob(bytes), new hi());
        System.out.println("nodes: " + message.nodes.size() + ", edges: " + message.edges.size()
                + ", initialized: " + message.a());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Qb output = Qb.a(out);
        message.a(output);
        // Qb keeps everything in its own buffer until this flush, so without it out would still be
        // empty when compared.
        output.a();
        System.out.println("same bytes: " + Arrays.equals(bytes, out.toByteArray()));

        nK map = new nK();
        for (String key : new String[] {"delta", "alpha", "echo", "charlie", "bravo"}) {
            map.put(key, key.length());
        }
        // With both flags false, kK starts at the first key at or above "bravo", and that first
        // key must be strictly below "echo".
        RangeBoundedIterator range = new RangeBoundedIterator(new kK(map, "bravo", false, "echo", false));
        StringBuilder keys = new StringBuilder("range [bravo, echo):");
        while (range.hasNext()) {
            // Field b of a TreeEntry is its key, so keys are printed in the map's sorted order.
            keys.append(' ').append(range.next().b);
        }
        keys.append(", back:");
        while (range.hasPrevious()) {
            keys.append(' ').append(range.previous().b);
        }
        System.out.println(keys);
    }
}
