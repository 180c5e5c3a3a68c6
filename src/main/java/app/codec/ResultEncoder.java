/*
 * Builds a descriptor chain with result and ok, given tags 1 and 2, when the class loads, setting
 * each fn0's P before its DataHelper call. INSTANCE is the only object created, and encode checks
 * the value with NullCheck and casts the context before throwing, so it writes nothing.
 */
package app.codec;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;
import app.di4.DataHelper;

public final class ResultEncoder implements ObjectEncoder {
    public static final ResultEncoder INSTANCE = new ResultEncoder();

    static {
        FieldBuilder builder = FieldDescriptor.builder("result");
        fn0 protobuf = new fn0(16);
        protobuf.P = 1;
        FieldBuilder builder1 = DataHelper.submitReadAndCommitNamed(protobuf, builder, "ok");
        fn0 protobuf1 = new fn0(16);
        protobuf1.P = 2;
        DataHelper.submitAndCommitVoid(protobuf1, builder1);
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        NullCheck.verify(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported; always throws a NullPointerException.
        throw null;
    }
}
