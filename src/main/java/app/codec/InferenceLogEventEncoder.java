/*
 * Singleton ObjectEncoder whose static block describes four fields in order:
 * inferenceCommonLogEvent, detectorOptions, imageInfo and detectedFaces, with P values 1 to 4.
 * encode passes value to Checks.checkValue and casts context to EncoderContext.
 */
package app.codec;

import checks.Checks;
import client.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import helpers.FieldHelpers;

public final class InferenceLogEventEncoder implements ObjectEncoder {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    // Field descriptors, numbered in declaration order.
    static {
        FieldBuilder inferenceCommonLogEvent = FieldDescriptor.builder("inferenceCommonLogEvent");
        fn0 inferenceCommonLogEventProperty = new fn0(16);
        inferenceCommonLogEventProperty.P = 1;
        // Each addPropertyAndNext call takes the previous field's fn0 and builder along with the
        // next field's name, and returns the builder for that next field. Changing the order
        // changes which name receives which P value.
        FieldBuilder detectorOptions = FieldHelpers.addPropertyAndNext(inferenceCommonLogEventProperty, inferenceCommonLogEvent, "detectorOptions");
        fn0 detectorOptionsProperty = new fn0(16);
        detectorOptionsProperty.P = 2;
        FieldBuilder imageInfo = FieldHelpers.addPropertyAndNext(detectorOptionsProperty, detectorOptions, "imageInfo");
        fn0 imageInfoProperty = new fn0(16);
        imageInfoProperty.P = 3;
        FieldBuilder detectedFaces = FieldHelpers.addPropertyAndNext(imageInfoProperty, imageInfo, "detectedFaces");
        fn0 detectedFacesProperty = new fn0(16);
        detectedFacesProperty.P = 4;
        FieldHelpers.addProperty(detectedFacesProperty, detectedFaces);
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
