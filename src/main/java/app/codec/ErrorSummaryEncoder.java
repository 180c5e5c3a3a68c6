/*
 * Describes an error-summary record for an encoder. A static block builds its five named fields in
 * a fixed order, durationMs, handledErrors, partiallyHandledErrors, unhandledErrors,
 * httpResponseCode, and one shared INSTANCE serves as the ObjectEncoder.
 */
package app.codec;

import fields.FieldBuilder;
import app.di4.DataHelper;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;

public final class ErrorSummaryEncoder implements ObjectEncoder {
    public static final ErrorSummaryEncoder INSTANCE = new ErrorSummaryEncoder();

    static {
        FieldBuilder entry = FieldDescriptor.of("durationMs");
        // Each later name is chained onto the running entry together with a fresh fn0(16) whose P
        // holds the next count, 1 through 5 in call order.
        fn0 builder = new fn0(16);
        builder.P = 1;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "handledErrors");
        builder = new fn0(16);
        builder.P = 2;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "partiallyHandledErrors");
        builder = new fn0(16);
        builder.P = 3;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "unhandledErrors");
        builder = new fn0(16);
        builder.P = 4;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "httpResponseCode");
        builder = new fn0(16);
        builder.P = 5;
        // The last step takes no new name, which closes the chain after httpResponseCode.
        DataHelper.submitAndCommitVoid(builder, entry);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The first argument must be non-null and the second must be an ObjectEncoderContext, or
        // the call fails before any encoding.
        NullCheck.checkNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
