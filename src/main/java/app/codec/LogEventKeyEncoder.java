/*
 * An ObjectEncoder exposed through a shared INSTANCE, whose static block builds field descriptors
 * for logEventKey, eventCount and inferenceDurationStats in that order.
 */
package app.codec;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import tagging.TagHelper;

public final class LogEventKeyEncoder implements ObjectEncoder {
    public static final LogEventKeyEncoder INSTANCE = new LogEventKeyEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.requireNonNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // Each descriptor gets its own fn0 made with 16 and P set to 1, 2 or 3 in order.
        // applyTagAndNext takes that fn0, the previous builder and the next field name, and
        // returns the builder that the following step uses.
        DescriptorBuilder t = FieldDescriptor.of("logEventKey");
        fn0 tag = new fn0(16);
        tag.P = 1;
        DescriptorBuilder t2 = TagHelper.applyTagAndNext(tag, t, "eventCount");
        fn0 tag2 = new fn0(16);
        tag2.P = 2;
        DescriptorBuilder t3 = TagHelper.applyTagAndNext(tag2, t2, "inferenceDurationStats");
        fn0 tag3 = new fn0(16);
        tag3.P = 3;
        TagHelper.applyTag(tag3, t3);
    }
}
