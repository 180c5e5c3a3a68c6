/*
 * Encodes and decodes DiscountTimer as three elements: discount_interval at 0, day_interval at 1
 * and visibility at 2. Decoding loops over indexes until -1, collecting the values and a bitmask
 * that the DiscountTimer constructor checks. Encoding writes all three fields in index order
 * through the h6_2 writer.
 */
package app.premium;

import ir.o_2;

import lr.e0_2;
import lr.e1_2;
import lr.g1_2;
import lr.l0_2;

import app.codec.h6_2;

import um.d_2;

public final class DiscountTimerSerializer implements e0_2 {
    public static final DiscountTimerSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        DiscountTimerSerializer discountTimerSerializer = new DiscountTimerSerializer();
        INSTANCE = discountTimerSerializer;
        g1_2 desc = new g1_2("ai.vyro.blue.usecases.premium.models.DiscountTimer", discountTimerSerializer, 3);
        desc.m("discount_interval", false);
        desc.m("day_interval", false);
        desc.m("visibility", false);
        descriptor = desc;
    }

    @Override
    public final ir.b_2[] a() {
        l0_2 intSerializer = l0_2.a;
        // One int serializer serves both int elements; the order must match the element indexes
        // declared in the static block.
        return new ir.b_2[]{intSerializer, intSerializer, lr.g_2.a};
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
        boolean z = true;
        int i = 0;
        // The 0 and false values are placeholders only: an element never read leaves its mask bit
        // clear, and the constructor rejects the result.
        int discountInterval = 0;
        int dayInterval = 0;
        boolean visibility = false;
        while (z) {
            int index = composite.g(desc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                discountInterval = composite.f(desc, 0);
                i |= 1;
            } else if (index == 1) {
                dayInterval = composite.f(desc, 1);
                i |= 2;
            } else if (index != 2) {
                // Indexes outside 0 to 2 fail with o_2.
                throw new o_2(index);
            } else {
                visibility = composite.r(desc, 2);
                i |= 4;
            }
        }
        composite.c(desc);
        return new DiscountTimer(i, discountInterval, dayInterval, visibility);
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(kr.d_2 encoder, Object obj) {
        DiscountTimer value = (DiscountTimer) obj;
        d_2.k("encoder", encoder);
        d_2.k("value", value);
        g1_2 desc = descriptor;
        kr.b_2 composite = encoder.a(desc);
        h6_2 writer = (h6_2) composite;
        // w takes the index before the descriptor, while s takes the descriptor first.
        writer.w(0, value.discountInterval, desc);
        writer.w(1, value.dayInterval, desc);
        writer.s(desc, 2, value.visibility);
        composite.c(desc);
    }
}
