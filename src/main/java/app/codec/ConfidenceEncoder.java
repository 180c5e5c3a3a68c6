/*
 * Singleton ObjectEncoder describing one field, "confidence". When the class loads, the static
 * block pairs that name with a fn0 whose P is 1 and registers it through FieldHelpers.addProperty.
 * encode passes value to Checks.checkValue, then casts context to EncoderContext, so a context of
 * another type raises ClassCastException.
 */
package app.codec;

import checks.Checks;
import client.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import helpers.FieldHelpers;

public final class ConfidenceEncoder implements ObjectEncoder {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    // Field descriptors, numbered in declaration order.
    static {
        FieldBuilder confidence = FieldDescriptor.builder("confidence");
        fn0 confidenceProperty = new fn0(16);
        confidenceProperty.P = 1;
        FieldHelpers.addProperty(confidenceProperty, confidence);
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
