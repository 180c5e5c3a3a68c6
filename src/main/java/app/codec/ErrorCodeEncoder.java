/*
 * Sets up one errorCode descriptor with tag 1 when the class loads and exposes a single shared
 * INSTANCE. encode checks the value with NullCheck and casts the context before throwing, so it
 * produces no output.
 */
package app.codec;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;
import app.di4.DataHelper;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldBuilder builder = FieldDescriptor.builder("errorCode");
        fn0 protobuf = new fn0(16);
        protobuf.P = 1;
        DataHelper.submitAndCommitVoid(protobuf, builder);
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        NullCheck.verify(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported; always throws a NullPointerException.
        throw null;
    }
}
