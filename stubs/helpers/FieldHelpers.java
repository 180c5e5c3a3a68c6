// Stand-in for the inlined builder chain of com.google.firebase.encoders.FieldDescriptor (R8 outlines) under the name helpers.FieldHelpers.
package helpers;

import com.google.android.gms.internal.ads.fn0;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    /** Gives the field its proto tag and builds it, then starts the builder of the next field. */
    public static lg.h1_2 addPropertyAndNext(fn0 tag, client.FieldBuilder builder, String next) {
        addProperty(tag, builder);
        return encoders.FieldDescriptor.builder(next);
    }

    /** Gives the last field its proto tag and builds it. */
    public static encoding.FieldSpec addProperty(fn0 tag, client.FieldBuilder builder) {
        return builder.withProperty(tag.r()).build();
    }
}
