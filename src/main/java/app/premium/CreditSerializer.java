/*
 * Encodes and decodes Credit as a two-element structure, with count at index 0 and last at index
 * 1. Decoding reads indexes until -1 and records the ones seen in a bitmask that the Credit
 * constructor checks. Encoding writes both fields in index order and then closes the structure.
 */
package app.premium;

import ir.o_2;

import lr.d0_2;
import lr.e0_2;
import lr.e1_2;
import lr.g1_2;
import lr.r0_2;

import app.codec.h6_2;

import um.d_2;

public final class CreditSerializer implements e0_2 {
    public static final CreditSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        CreditSerializer creditSerializer = new CreditSerializer();
        INSTANCE = creditSerializer;
        g1_2 desc = new g1_2("ai.vyro.blue.usecases.premium.models.Credit", creditSerializer, 2);
        desc.m("count", false);
        desc.m("last", false);
        descriptor = desc;
    }

    @Override
    public final ir.b_2[] a() {
        // Element serializers, in the same order as the element indexes declared in the static
        // block.
        return new ir.b_2[]{d0_2.a, r0_2.a};
    }

    @Override
    public final ir.b_2[] c() {
        return e1_2.b;
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        d_2.k("decoder", decoder);
        g1_2 desc = descriptor;
        kr.a_2 composite = decoder.a(desc);
        composite.o();
        float count = 0.0f;
        long last = 0;
        boolean z = true;
        // Bitmask of fields read: 1 for count and 2 for last, so reading both gives 3.
        int i = 0;
        while (z) {
            int index = composite.g(desc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                count = composite.v(desc, 0);
                i |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 fails with an o_2 that carries that index.
                throw new o_2(index);
            } else {
                last = composite.w(desc, 1);
                i |= 2;
            }
        }
        // The structure is closed before Credit is constructed, so the mask check runs only after
        // the whole structure has been read.
        composite.c(desc);
        return new Credit(i, count, last);
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(kr.d_2 encoder, Object obj) {
        Credit value = (Credit) obj;
        d_2.k("encoder", encoder);
        d_2.k("value", value);
        g1_2 desc = descriptor;
        kr.b_2 composite = encoder.a(desc);
        h6_2 writer = (h6_2) composite;
        writer.u(desc, 0, value.count);
        writer.x(desc, 1, value.last);
        composite.c(desc);
    }
}
