// Stand-in for the inlined builder chain of com.google.firebase.encoders.FieldDescriptor (R8 outlines) under the name tagging.FieldTags.
package tagging;

import com.google.android.gms.internal.ads.fn0;

public final class FieldTags {
    private FieldTags() {
    }

    /** Gives the field its proto tag and builds it, then starts the builder of the next field. */
    public static lg.h1_2 tagAndNext(fn0 tag, fields.FieldBuilder builder, String next) {
        tagLast(tag, builder);
        return encoders.FieldDescriptor.builder(next);
    }

    /** Gives the last field its proto tag and builds it. */
    public static encoding.FieldSpec tagLast(fn0 tag, fields.FieldBuilder builder) {
        return builder.withProperty(tag.r()).build();
    }
}
