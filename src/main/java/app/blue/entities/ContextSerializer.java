/*
 * Converts Context2 to and from a structured encoding, element by element, under the serial name
 * context. The static block registers nine element names, and their order fixes the indices used
 * by both the decode switch and the encode calls. Decoding collects the values and a presence
 * mask, then hands both to the mask-checking constructor of Context2. Encoding writes the eight
 * required elements in index order and writes globals only under a condition.
 */
package app.blue.entities;

import java.util.List;

import lr.r1_2;

import app.chat.model.Model;
import app.chat.model.ModelSerializer;

public final class ContextSerializer implements lr.e0_2 {

    public static final ContextSerializer INSTANCE = new ContextSerializer();

    public static final lr.g1_2 descriptor;

    @Override
    public final ir.b_2[] a() {
        ir.b_2[] serializers = Context2.childSerializers;
        // There is one serializer per element, in index order. Slot 6 is reused from
        // Context2.childSerializers, so the examples list is handled the same way everywhere.
        return new ir.b_2[]{r1_2.a, cn.f_2.u(r1_2.a), ElementSerializer.INSTANCE, r1_2.a, ModelSerializer.INSTANCE, r1_2.a, serializers[6], r1_2.a, cn.f_2.u(GlobalsSerializer.INSTANCE)};
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        lr.g1_2 descriptor2 = descriptor;
        kr.a_2 composite2 = decoder.a(descriptor2);
        ir.b_2[] serializers = Context2.childSerializers;
        composite2.o();
        String title = null;
        String description = null;
        Image image = null;
        String category = null;
        Model model = null;
        String detail = null;
        List examples = null;
        String message = null;
        Globals globals = null;
        // Presence mask: each case ORs in its element's bit, 1 shifted left by the index, so a
        // full read of all nine elements gives 511.
        int decodeElementIndex = 0;
        boolean loop = true;
        // Elements are read in whatever order the input yields them until index -1 arrives. A
        // repeated element is read again, and the later value replaces the earlier one.
        while (loop) {
            int index = composite2.g(descriptor2);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    title = composite2.F(descriptor2, 0);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    description = (String) composite2.k(descriptor2, 1, r1_2.a, description);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    image = (Image) composite2.d(descriptor2, 2, ElementSerializer.INSTANCE, image);
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    category = composite2.F(descriptor2, 3);
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    model = (Model) composite2.d(descriptor2, 4, ModelSerializer.INSTANCE, model);
                    decodeElementIndex |= 16;
                    break;
                case 5:
                    detail = composite2.F(descriptor2, 5);
                    decodeElementIndex |= 32;
                    break;
                case 6:
                    examples = (List) composite2.d(descriptor2, 6, serializers[6], examples);
                    decodeElementIndex |= 64;
                    break;
                case 7:
                    message = composite2.F(descriptor2, 7);
                    decodeElementIndex |= 128;
                    break;
                case 8:
                    globals = (Globals) composite2.k(descriptor2, 8, GlobalsSerializer.INSTANCE, globals);
                    decodeElementIndex |= 256;
                    break;
                // An index outside 0 to 8 throws ir.o_2 carrying that index, and c is then never
                // reached.
                default:
                    throw new ir.o_2(index);
            }
        }
        composite2.c(descriptor2);
        // Missing required elements are caught in the Context2 constructor, not here. For example,
        // input without message but with globals yields mask 511 - 128 = 383, and that mask is
        // refused.
        return new Context2(decodeElementIndex, title, description, image, category, model, detail, examples, message, globals);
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
        Context2 context2 = (Context2) obj;
        lr.g1_2 desc = descriptor;
        kr.b_2 composite = encoder.a(desc);
        // The composite is cast to th.h6_2, so any other composite type fails here with a
        // ClassCastException before anything is written.
        th.h6_2 output = (th.h6_2) composite;
        // Required elements are written unconditionally in index order 0 to 7, matching the
        // decoder's numbering.
        output.z(desc, 0, context2.title);
        output.h(desc, 1, r1_2.a, context2.description);
        output.y(desc, 2, ElementSerializer.INSTANCE, context2.image);
        output.z(desc, 3, context2.category);
        output.y(desc, 4, ModelSerializer.INSTANCE, context2.model);
        output.z(desc, 5, context2.detail);
        output.y(desc, 6, Context2.childSerializers[6], context2.examples);
        output.z(desc, 7, context2.message);
        // globals is optional and only written when set or when defaults are encoded
        if (output.e(desc) || context2.globals != null) {
            output.h(desc, 8, GlobalsSerializer.INSTANCE, context2.globals);
        }
        composite.c(desc);
    }

    static {
        // The order of these names must stay aligned with the indices 0 to 8 used in b and d. The
        // 9 matches that element count, and only globals is marked true, which matches the one
        // element written conditionally.
        lr.g1_2 serialClassDesc = new lr.g1_2("context", INSTANCE, 9);
        serialClassDesc.m("title", false);
        serialClassDesc.m("description", false);
        serialClassDesc.m("image", false);
        serialClassDesc.m("category", false);
        serialClassDesc.m("model", false);
        serialClassDesc.m("detail", false);
        serialClassDesc.m("examples", false);
        serialClassDesc.m("message", false);
        serialClassDesc.m("globals", true);
        serialClassDesc.n(new DiscriminatorAnnotation(4));
        descriptor = serialClassDesc;
    }
}
