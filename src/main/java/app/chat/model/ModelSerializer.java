/*
 * Writes a Model as its bare name string and reads any string back into a new Model, under the
 * descriptor named Model.
 */
package app.chat.model;

import lr.k1_2;

public final class ModelSerializer implements ir.b_2 {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    public static final k1_2 descriptor = on.f_2.b("Model");

    public ModelSerializer() {
        super();
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        um.d_2.k("decoder", decoder);
        return new Model(decoder.C());
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(kr.d_2 encoder, Object value) {
        Model model = (Model) value;
        um.d_2.k("encoder", encoder);
        um.d_2.k("value", model);
        encoder.r(model.name);
    }

    @Override
    public final boolean equals(Object o) {
        // Every ModelSerializer equals every other, so hashCode returns one fixed constant, which
        // keeps it consistent with equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModelSerializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1814514308;
    }

    @Override
    public final String toString() {
        return "ModelSerializer";
    }
}
