/*
 * Reads and writes Globals as two string elements named style_id and steps, at indices 0 and 1 as
 * registered in the static block. Decoding loops until index -1 and records each element read in a
 * mask, which the Globals constructor then checks. Encoding writes both elements every time.
 */
package app.blue.entities;

import lr.r1_2;

public final class GlobalsSerializer implements lr.e0_2 {

    public static final GlobalsSerializer INSTANCE = new GlobalsSerializer();

    public static final lr.g1_2 descriptor;

    @Override
    public final ir.b_2[] a() {
        return new ir.b_2[]{r1_2.a, r1_2.a};
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        lr.g1_2 desc = descriptor;
        kr.a_2 composite = decoder.a(desc);
        composite.o();
        String styleId = null;
        String steps = null;
        int elementsRead = 0;
        // flags serves only as the loop condition and drops to 0 once the input reports index -1.
        int flags = 1;
        while (flags != 0) {
            int index = composite.g(desc);
            if (index == -1) {
                flags = 0;
            } else {
                if (index == 0) {
                    styleId = composite.F(desc, 0);
                    elementsRead |= 1;
                } else if (index == 1) {
                    steps = composite.F(desc, 1);
                    elementsRead |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding by throwing ir.o_2 with that
                    // index.
                    throw new ir.o_2(index);
                }
            }
        }
        composite.c(desc);
        return new Globals(elementsRead, styleId, steps);
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }

    @Override
    public final ir.b_2[] c() {
        return lr.e1_2.b;
    }

    @Override
    public final void d(kr.d_2 encoder, Object obj) {
        Globals globals = (Globals) obj;
        lr.g1_2 desc = descriptor;
        kr.b_2 composite = encoder.a(desc);
        th.h6_2 output = (th.h6_2) composite;
        // Neither element is optional, so both are written unconditionally, styleId first.
        output.z(desc, 0, globals.styleId);
        output.z(desc, 1, globals.steps);
        composite.c(desc);
    }

    static {
        lr.g1_2 serialClassDesc = new lr.g1_2("ai.vyro.blue.entities.Globals", INSTANCE, 2);
        serialClassDesc.m("style_id", false);
        serialClassDesc.m("steps", false);
        descriptor = serialClassDesc;
    }
}
