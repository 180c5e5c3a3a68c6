/*
 * An ObjectEncoder exposed through a shared INSTANCE, whose static block builds field descriptors
 * for detectorOptions and errorCode in that order.
 */
package app.codec;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import tagging.TagHelper;

public final class DetectorErrorEncoder implements ObjectEncoder {
    public static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.requireNonNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // Each descriptor gets its own fn0 made with 16 and P set to 1 or 2. applyTagAndNext takes
        // that fn0, the previous builder and the next field name, and returns the builder that the
        // following step uses.
        DescriptorBuilder t = FieldDescriptor.of("detectorOptions");
        fn0 tag = new fn0(16);
        tag.P = 1;
        DescriptorBuilder t2 = TagHelper.applyTagAndNext(tag, t, "errorCode");
        fn0 tag2 = new fn0(16);
        tag2.P = 2;
        TagHelper.applyTag(tag2, t2);
    }
}
