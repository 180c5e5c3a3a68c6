/*
 * An ObjectEncoder exposed through a shared INSTANCE, whose static block builds one field
 * descriptor, errorCode.
 */
package app.codec;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import descriptors.DescriptorBuilder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import tagging.TagHelper;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.requireNonNull(obj);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // The descriptor gets an fn0 made with 16 and P set to 1, applied by applyTag since no
        // further field follows.
        DescriptorBuilder t = FieldDescriptor.of("errorCode");
        fn0 tag = new fn0(16);
        tag.P = 1;
        TagHelper.applyTag(tag, t);
    }
}
