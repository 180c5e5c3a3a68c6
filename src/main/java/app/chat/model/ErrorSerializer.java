/*
 * Reads and writes ErrorContent as a structure with one required string element, text, at index 0,
 * described by the shared descriptor built in the static block.
 */
package app.chat.model;

import lr.e1_2;
import lr.g1_2;
import lr.r1_2;

import app.codec.h6_2;

public final class ErrorSerializer implements lr.e0_2 {
    public static final ErrorSerializer INSTANCE = new ErrorSerializer();
    public static final g1_2 descriptor;

    static {
        g1_2 serialDescriptor = new g1_2("ai.vyro.chat.entities.Message.Content.Error", INSTANCE, 1);
        serialDescriptor.m("text", false);
        descriptor = serialDescriptor;
    }

    public ErrorSerializer() {
        super();
    }

    @Override
    public final ir.b_2[] a() {
        return new ir.b_2[]{r1_2.a};
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        um.d_2.k("decoder", decoder);
        g1_2 desc = descriptor;
        kr.a_2 composite = decoder.a(desc);
        composite.o();
        boolean decoding = true;
        String str = null;
        int seen = 0;
        // Indexes are read until -1; index 0 reads the string and sets bit 0 of seen, any other
        // index throws ir.o_2. If text never appears, seen stays 0 and the ErrorContent
        // constructor rejects it.
        while (decoding) {
            int index = composite.g(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new ir.o_2(index);
                }
                str = composite.F(desc, 0);
                seen |= 1;
            }
        }
        composite.c(desc);
        return new ErrorContent(seen, str);
    }

    @Override
    public final void d(kr.d_2 encoder, Object value) {
        ErrorContent errorContent = (ErrorContent) value;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", errorContent);
        g1_2 desc = descriptor;
        // Writes text at index 0 between opening and closing a composite on the same descriptor.
        kr.b_2 composite = encoder.a(desc);
        ((h6_2) composite).z(desc, 0, errorContent.text);
        composite.c(desc);
    }

    @Override
    public final ir.b_2[] c() {
        return e1_2.b;
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }
}
