/*
 * Builder that gathers ProtoMessage contents. a(message) appends the node, edge and group lists
 * and merges the optional config LP and extra WP, and f() builds a new ProtoMessage from copies.
 * Bits 1 and 2 of j record whether config and extra have been set.
 */
package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.List;

public final class gP extends uk {
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public final List g = new ArrayList();
    public LP h = LP.h;
    public WP i = WP.f;
    public int j;

    public final gP a(ProtoMessage message) {
        this.c.addAll(message.nodes);
        this.d.addAll(message.edges);
        this.g.addAll(message.groups);
        if ((message.bitField & 1) == 1) {
            // If config is already set, the new bytes are appended to the old ones through a KP
            // builder; otherwise the incoming value replaces the default LP.h.
            this.h = (this.j & 1) == 1 ? this.h.l().a(message.config).f() : message.config;
        }
        if ((message.bitField & 2) == 2) {
            // Handles extra the same way as config, using a VP builder and bit 2.
            this.i = (this.j & 2) == 2 ? this.i.i().a(message.extra).f() : message.extra;
        }
        // OR merges the presence bits, so j = 1 merged with bitField 2 gives 3.
        this.j |= message.bitField;
        // Extension and unknown-field bytes are appended in the base class uk.
        a(message, message.unknownFields);
        return this;
    }

    @Override
    public final ProtoMessage f() {
        ProtoMessage message = new ProtoMessage(this);
        // The lists are copied, so later merges into this builder leave the built message
        // unchanged.
        message.nodes = new ArrayList(this.c);
        message.edges = new ArrayList(this.d);
        message.groups = new ArrayList(this.g);
        message.config = this.h;
        message.extra = this.i;
        message.bitField = this.j;
        return message;
    }
}
