/*
 * Encodes options through the rj ObjectEncoder interface, using one shared INSTANCE. Its static
 * block chains two descriptors, options and errorCode, with fn0 tags whose P is 1 and 2. q.a_2.s
 * then takes the second tag and field.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;
import rj.FieldDescriptor;
import rj.ObjectEncoder;
import rj.ObjectEncoderContext;

public final class OptionsEncoder implements ObjectEncoder {
    public static final OptionsEncoder INSTANCE = new OptionsEncoder();

    // field descriptors, tagged in declaration order
    static {
        lg.h1_2 optionsField = FieldDescriptor.builder("options");
        fn0 optionsTag = new fn0(16);
        optionsTag.P = 1;
        lg.h1_2 errorCodeField = q.a_2.n(optionsTag, optionsField, "errorCode");
        fn0 errorCodeTag = new fn0(16);
        errorCodeTag.P = 2;
        q.a_2.s(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object taskContext, Object model) {
        g.a_2.s(taskContext);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) model;
        throw null;
    }

}
