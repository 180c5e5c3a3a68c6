/*
 * Sets up the field layout for an inference event. A static block chains inferenceCommonLogEvent,
 * options and imageInfo in that order, and one shared INSTANCE serves as its ObjectEncoder.
 */
package app.codec;

import fields.FieldBuilder;
import app.di4.DataHelper;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;

public final class InferenceEventEncoder3 implements ObjectEncoder {
    public static final InferenceEventEncoder3 INSTANCE = new InferenceEventEncoder3();

    static {
        FieldBuilder entry = FieldDescriptor.of("inferenceCommonLogEvent");
        // Each step gets a new fn0(16) with P set to 1, 2 or 3 in call order. The entry each call
        // returns feeds the next call.
        fn0 builder = new fn0(16);
        builder.P = 1;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "options");
        builder = new fn0(16);
        builder.P = 2;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "imageInfo");
        builder = new fn0(16);
        builder.P = 3;
        DataHelper.submitAndCommitVoid(builder, entry);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.checkNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
