/*
 * Declares a one-field layout, modelLanguage, in a static block and exposes a shared INSTANCE as
 * its ObjectEncoder.
 */
package app.codec;

import fields.FieldBuilder;
import app.di4.DataHelper;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;

public final class ModelLanguageEncoder implements ObjectEncoder {
    public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    static {
        FieldBuilder entry = FieldDescriptor.of("modelLanguage");
        fn0 builder = new fn0(16);
        builder.P = 1;
        // With only one field there is nothing to chain, so the fn0 numbered 1 is committed
        // straight away with the modelLanguage entry.
        DataHelper.submitAndCommitVoid(builder, entry);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.checkNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
