/*
 * Message with repeated nodes, edges and groups, optional config and extra submessages, an
 * extension writer and retained unknown fields, encoded in the protocol-buffer wire format. The
 * parsing constructor fills the fields from an Ob stream and freezes the lists. a() combines the
 * children's own a() verdicts, c() totals the encoded size, and a(Qb) writes the fields in
 * field-number order; a() and c() cache their answers in the memo fields. bitField bit 1 marks
 * config as present and bit 2 marks extra; the parser sets these bits, and c() and a(Qb) test
 * them.
 */
package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends wk {
    /**
     * The no-argument constructor does not call initFields, so the static block calls it on
     * DEFAULT_INSTANCE to give it empty lists and default submessages.
     */
    public static final ProtoMessage DEFAULT_INSTANCE;
    public static final fP PARSER;
    public List edges;
    public WP extra;
    public List groups;
    public int bitField;
    /**
     * -1 means not yet computed, 0 means a() returned false, and 1 means it returned true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until c() first runs; after that c() returns the cached value, so the fields must
     * not change once it is set.
     */
    public int memoizedSerializedSize;
    public final C6 unknownFields;
    public List nodes;
    public LP config;

    public ProtoMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = C6.b;
    }

    static {
        PARSER = new fP();
        DEFAULT_INSTANCE = new ProtoMessage();
        DEFAULT_INSTANCE.initFields();
    }

    public ProtoMessage(uk parentBuilder) {
        super(parentBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = parentBuilder.e();
    }

    public ProtoMessage(Ob codedInput, hi extensionRegistry) throws ht {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bits 1, 2 and 4 mark which of nodes, edges and groups received a fresh ArrayList during
        // this parse; this is separate from bitField.
        int mutableBitField = 0;
        B6 unknownFieldsOutput = C6.d();
        Qb unknownFieldsCodedOutput = Qb.a(unknownFieldsOutput);
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInput.n();
                // Each tag is the field number times 8 plus wire type 2 (length-delimited). So 26
                // is field 3, 34 is 4, 42 is 5, 242 is 30 and 258 is 32, the same numbers a(Qb)
                // writes. A zero tag ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 26:
                        // The first element replaces the shared empty list from initFields with a
                        // new ArrayList; later elements append to it.
                        if ((mutableBitField & 1) != 1) {
                            this.nodes = new ArrayList();
                            mutableBitField |= 1;
                        }
                        this.nodes.add(codedInput.a(cP.w, extensionRegistry));
                        break;
                    case 34:
                        if ((mutableBitField & 2) != 2) {
                            this.edges = new ArrayList();
                            mutableBitField |= 2;
                        }
                        this.edges.add(codedInput.a(kP.w, extensionRegistry));
                        break;
                    case 42:
                        if ((mutableBitField & 4) != 4) {
                            this.groups = new ArrayList();
                            mutableBitField |= 4;
                        }
                        this.groups.add(codedInput.a(EP.q, extensionRegistry));
                        break;
                    case 242: {
                        // If config was already set, a builder taken from the earlier value via
                        // l() is given the newly parsed value, and its f() result is kept. A
                        // repeated field 30 is therefore combined with the earlier value rather
                        // than simply overwriting it.
                        KP configBuilder = (this.bitField & 1) == 1 ? this.config.l() : null;
                        LP parsedConfig = (LP) codedInput.a(LP.i, extensionRegistry);
                        this.config = parsedConfig;
                        if (configBuilder != null) {
                            configBuilder.a(parsedConfig);
                            this.config = configBuilder.f();
                        }
                        this.bitField |= 1;
                        break;
                    }
                    case 258: {
                        VP extraBuilder = (this.bitField & 2) == 2 ? this.extra.i() : null;
                        WP parsedExtra = (WP) codedInput.a(WP.g, extensionRegistry);
                        this.extra = parsedExtra;
                        if (extraBuilder != null) {
                            extraBuilder.a(parsedExtra);
                            this.extra = extraBuilder.f();
                        }
                        this.bitField |= 2;
                        break;
                    }
                    default:
                        // Any other tag goes to a(...) along with the unknown-field stream; a
                        // false result stops the loop just as tag 0 does.
                        if (a(codedInput, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (ht e) {
            // Parse failures leave as ht, with this partly filled message handed to a(this); other
            // I/O errors become an ht carrying their message.
            throw e.a(this);
        } catch (IOException e) {
            throw new ht(e.getMessage()).a(this);
        } finally {
            // Runs on success and failure alike. Lists created during the parse become
            // unmodifiable, while untouched ones keep the shared empty lists.
            if ((mutableBitField & 1) == 1) {
                this.nodes = Collections.unmodifiableList(this.nodes);
            }
            if ((mutableBitField & 2) == 2) {
                this.edges = Collections.unmodifiableList(this.edges);
            }
            if ((mutableBitField & 4) == 4) {
                this.groups = Collections.unmodifiableList(this.groups);
            }
            try {
                // An IOException from this flush is ignored, and unknownFields is set from the
                // collected output either way.
                unknownFieldsCodedOutput.a();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.c();
            }
            i();
        }
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Children are checked in field order, and the first failing one caches 0. config only
        // counts when bit 1 is set, and g() is consulted last.
        for (int i = 0; i < this.nodes.size(); i++) {
            if (!((cP) this.nodes.get(i)).a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.edges.size(); i2++) {
            if (!((kP) this.edges.get(i2)).a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.groups.size(); i3++) {
            if (!((EP) this.groups.get(i3)).a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((this.bitField & 1) == 1 && !this.config.a()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!g()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void a(Qb codedOutput) {
        // c() runs first, so the size is computed and cached before any bytes are written.
        c();
        vk extensionWriter = new vk(this);
        for (int i = 0; i < this.nodes.size(); i++) {
            codedOutput.b(3, (z0) this.nodes.get(i));
        }
        for (int i2 = 0; i2 < this.edges.size(); i2++) {
            codedOutput.b(4, (z0) this.edges.get(i2));
        }
        for (int i3 = 0; i3 < this.groups.size(); i3++) {
            codedOutput.b(5, (z0) this.groups.get(i3));
        }
        if ((this.bitField & 1) == 1) {
            codedOutput.b(30, this.config);
        }
        if ((this.bitField & 2) == 2) {
            codedOutput.b(32, this.extra);
        }
        // Extensions go after the regular fields through vk with the bound 200, followed by the
        // unknown fields kept from parsing.
        extensionWriter.a(200, codedOutput);
        codedOutput.a(this.unknownFields);
    }

    @Override
    public final int c() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each element adds Qb.a(field number, element). The total then adds h() and the unknown
        // fields' size before it is cached.
        for (int i3 = 0; i3 < this.nodes.size(); i3++) {
            i2 = Qb.a(3, (z0) this.nodes.get(i3)) + i2;
        }
        for (int i4 = 0; i4 < this.edges.size(); i4++) {
            i2 = Qb.a(4, (z0) this.edges.get(i4)) + i2;
        }
        for (int i5 = 0; i5 < this.groups.size(); i5++) {
            i2 = Qb.a(5, (z0) this.groups.get(i5)) + i2;
        }
        if ((this.bitField & 1) == 1) {
            i2 = Qb.a(30, this.config) + i2;
        }
        if ((this.bitField & 2) == 2) {
            i2 = Qb.a(32, this.extra) + i2;
        }
        int h = h() + i2;
        this.memoizedSerializedSize = this.unknownFields.size() + h;
        return this.memoizedSerializedSize;
    }

    /**
     * Shared empty lists and the LP.h and WP.f defaults keep every field non-null, so the loops in
     * a(), a(Qb) and c() run zero times for absent data.
     */
    public final void initFields() {
        this.nodes = Collections.emptyList();
        this.edges = Collections.emptyList();
        this.groups = Collections.emptyList();
        this.config = LP.h;
        this.extra = WP.f;
    }

    @Override
    public final z0 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * e() returns a gP that has been passed this message through a(this); d() and newBuilder()
     * return a fresh gP.
     */
    @Override
    public final y0 e() {
        return new gP().a(this);
    }

    public static gP newBuilder() {
        return new gP();
    }

    @Override
    public final y0 d() {
        return new gP();
    }
}
