// Stand-in for the inlined builder chain of com.google.firebase.encoders.FieldDescriptor (R8 outlines) under the name tagging.TagHelper.
package tagging;

import com.google.android.gms.internal.ads.fn0;

public final class TagHelper {
    private TagHelper() {
    }

    /** Gives the field its proto tag and builds it, then starts the builder of the next field. */
    public static lg.h1_2 applyTagAndNext(fn0 tag, descriptors.DescriptorBuilder builder, String next) {
        applyTag(tag, builder);
        return encoders.FieldDescriptor.builder(next);
    }

    /** Gives the last field its proto tag and builds it. */
    public static encoding.FieldSpec applyTag(fn0 tag, descriptors.DescriptorBuilder builder) {
        return builder.withProperty(tag.r()).build();
    }
}
