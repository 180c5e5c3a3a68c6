/*
 * Builds a chain of field descriptors for a detector event when the class loads: errorCode,
 * imageInfo, isColdCall and detectorOptions, given tags 1 to 4. INSTANCE is the only object
 * created, and its encode checks the value with NullCheck and casts the context before throwing,
 * so no field is written.
 */
package app.codec;

import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import fields.FieldBuilder;
import app.di4.DataHelper;

public final class DetectorEventEncoder implements ObjectEncoder {
    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        // Each step passes DataHelper the current builder and an fn0 whose P was just set, then
        // carries the returned builder on to the next name.
        FieldBuilder builder = FieldDescriptor.builder("errorCode");
        fn0 protobuf = new fn0(16);
        protobuf.P = 1;
        FieldBuilder builder1 = DataHelper.submitReadAndCommitNamed(protobuf, builder, "imageInfo");
        fn0 protobuf1 = new fn0(16);
        protobuf1.P = 2;
        FieldBuilder builder2 = DataHelper.submitReadAndCommitNamed(protobuf1, builder1, "isColdCall");
        fn0 protobuf2 = new fn0(16);
        protobuf2.P = 3;
        FieldBuilder builder3 = DataHelper.submitReadAndCommitNamed(protobuf2, builder2, "detectorOptions");
        fn0 protobuf3 = new fn0(16);
        protobuf3.P = 4;
        DataHelper.submitAndCommitVoid(protobuf3, builder3);
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        NullCheck.verify(value);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported; always throws a NullPointerException.
        throw null;
    }
}
