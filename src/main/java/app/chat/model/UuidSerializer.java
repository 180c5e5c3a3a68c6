/*
 * Reads and writes a Uuid as its string value, under a descriptor with a single required element,
 * value.
 */
package app.chat.model;

import lr.e1_2;
import lr.r1_2;

public final class UuidSerializer implements lr.e0_2 {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final lr.h0_2 descriptor;

    static {
        lr.h0_2 inlineDescriptor = new lr.h0_2("ai.vyro.chat.entities.UUID", INSTANCE);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    public UuidSerializer() {
        super();
    }

    @Override
    public final ir.b_2[] a() {
        return new ir.b_2[]{r1_2.a};
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        um.d_2.k("decoder", decoder);
        // The string comes through the decoder returned by p(descriptor) and is passed to um.d_2.k
        // before being wrapped.
        String str = decoder.p(descriptor).C();
        um.d_2.k("value", str);
        return new Uuid(str);
    }

    @Override
    public final ir.b_2[] c() {
        return e1_2.b;
    }

    @Override
    public final void d(kr.d_2 encoder, Object value) {
        String uuid = ((Uuid) value).value;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", uuid);
        kr.d_2 inlineEncoder = encoder.p(descriptor);
        // When encoder.p returns null, nothing is written for the value.
        if (inlineEncoder != null) {
            inlineEncoder.r(uuid);
        }
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }
}
