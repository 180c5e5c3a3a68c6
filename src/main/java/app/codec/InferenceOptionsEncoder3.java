/*
 * Singleton ObjectEncoder whose static block describes three fields in order:
 * inferenceCommonLogEvent, options and imageInfo, with P values 1 to 3. encode passes value to
 * Checks.checkValue and casts context to EncoderContext.
 */
package app.codec;

import checks.Checks;
import client.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import helpers.FieldHelpers;

public final class InferenceOptionsEncoder3 implements ObjectEncoder {
    public static final InferenceOptionsEncoder3 INSTANCE = new InferenceOptionsEncoder3();

    // Field descriptors, numbered in declaration order.
    static {
        FieldBuilder inferenceCommonLogEvent = FieldDescriptor.builder("inferenceCommonLogEvent");
        fn0 inferenceCommonLogEventProperty = new fn0(16);
        inferenceCommonLogEventProperty.P = 1;
        // addPropertyAndNext takes the previous field's fn0 and builder and the next name, and
        // returns the builder for that next field; the last field ends with addProperty.
        FieldBuilder options = FieldHelpers.addPropertyAndNext(inferenceCommonLogEventProperty, inferenceCommonLogEvent, "options");
        fn0 optionsProperty = new fn0(16);
        optionsProperty.P = 2;
        FieldBuilder imageInfo = FieldHelpers.addPropertyAndNext(optionsProperty, options, "imageInfo");
        fn0 imageInfoProperty = new fn0(16);
        imageInfoProperty.P = 3;
        FieldHelpers.addProperty(imageInfoProperty, imageInfo);
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
