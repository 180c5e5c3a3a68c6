/*
 * Converts Overview to and from a six-element encoding under the serial name overview, with the
 * same DiscriminatorAnnotation(4) as the context descriptor. title, image and message are
 * required, while category, description and model are registered as optional. Decoding gathers the
 * values and a presence mask and passes both to the Overview constructor in index order. Encoding
 * always writes the three required elements and writes the optional ones only as the checks below
 * allow.
 */
package app.blue.entities;

import java.util.Objects;

import lr.r1_2;

import app.chat.model.Model;
import app.chat.model.ModelSerializer;

public final class OverviewSerializer implements lr.e0_2 {

    public static final OverviewSerializer INSTANCE = new OverviewSerializer();

    public static final lr.g1_2 descriptor;

    @Override
    public final ir.b_2[] a() {
        r1_2 stringSerializer = r1_2.a;
        // Slots follow indices 0 to 5. The nullable description and model go through cn.f_2.u,
        // just as description and globals do in ContextSerializer.
        return new ir.b_2[]{stringSerializer, stringSerializer, ElementSerializer.INSTANCE, cn.f_2.u(stringSerializer), cn.f_2.u(ModelSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        lr.g1_2 desc = descriptor;
        kr.a_2 composite = decoder.a(desc);
        composite.o();
        String title = null;
        String category = null;
        String description = null;
        String message = null;
        Image image = null;
        Model model = null;
        int elementsRead = 0;
        int flags = 1;
        while (flags != 0) {
            int index = composite.g(desc);
            switch (index) {
                case -1:
                    flags = 0;
                    break;
                case 0:
                    title = composite.F(desc, 0);
                    elementsRead |= 1;
                    break;
                case 1:
                    category = composite.F(desc, 1);
                    elementsRead |= 2;
                    break;
                case 2:
                    image = (Image) composite.d(desc, 2, ElementSerializer.INSTANCE, image);
                    elementsRead |= 4;
                    break;
                case 3:
                    description = (String) composite.k(desc, 3, r1_2.a, description);
                    elementsRead |= 8;
                    break;
                case 4:
                    // ContextSerializer reads model with d as a required element, but here it is
                    // read with k, in line with its optional flag, and it stays null when absent.
                    model = (Model) composite.k(desc, 4, ModelSerializer.INSTANCE, model);
                    elementsRead |= 16;
                    break;
                case 5:
                    message = composite.F(desc, 5);
                    elementsRead |= 32;
                    break;
                default:
                    throw new ir.o_2(index);
            }
        }
        composite.c(desc);
        // Arguments follow serial index order. With only title, image and message present, the
        // mask is 1 + 4 + 32 = 37.
        return new Overview(elementsRead, title, category, image, description, model, message);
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
        Overview overview = (Overview) obj;
        lr.g1_2 desc = descriptor;
        kr.b_2 composite = encoder.a(desc);
        th.h6_2 output = (th.h6_2) composite;
        output.z(desc, 0, overview.title);
        // optional fields are skipped while they hold their defaults, unless defaults are encoded
        if (output.e(desc) || !Objects.equals(overview.category, "")) {
            output.z(desc, 1, overview.category);
        }
        output.y(desc, 2, ElementSerializer.INSTANCE, overview.image);
        if (output.e(desc) || overview.description != null) {
            output.h(desc, 3, r1_2.a, overview.description);
        }
        if (output.e(desc) || overview.model != null) {
            output.h(desc, 4, ModelSerializer.INSTANCE, overview.model);
        }
        output.z(desc, 5, overview.message);
        composite.c(desc);
    }

    static {
        // The index order here must stay aligned with the case numbers in b and the writes in d.
        // true marks the three optional elements.
        lr.g1_2 serialClassDesc = new lr.g1_2("overview", INSTANCE, 6);
        serialClassDesc.m("title", false);
        serialClassDesc.m("category", true);
        serialClassDesc.m("image", false);
        serialClassDesc.m("description", true);
        serialClassDesc.m("model", true);
        serialClassDesc.m("message", false);
        serialClassDesc.n(new DiscriminatorAnnotation(4));
        descriptor = serialClassDesc;
    }
}
