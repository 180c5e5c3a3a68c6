/*
 * Builds the field layout of an options error event in a static block, in the order options,
 * errorCode, durationMs. One INSTANCE is shared as its ObjectEncoder.
 */
package app.codec;

import fields.FieldBuilder;
import app.di4.DataHelper;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;

public final class OptionsErrorEventEncoder implements ObjectEncoder {
    public static final OptionsErrorEventEncoder INSTANCE = new OptionsErrorEventEncoder();

    static {
        FieldBuilder entry = FieldDescriptor.of("options");
        // The P values 1 to 3 follow call order, and the entry each call returns is the input to
        // the next call.
        fn0 builder = new fn0(16);
        builder.P = 1;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "errorCode");
        builder = new fn0(16);
        builder.P = 2;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "durationMs");
        builder = new fn0(16);
        builder.P = 3;
        DataHelper.submitAndCommitVoid(builder, entry);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The first argument is rejected if null, and the second must be an ObjectEncoderContext.
        NullCheck.checkNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
