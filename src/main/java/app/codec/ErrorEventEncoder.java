/*
 * Singleton ObjectEncoder whose static block describes four fields: errorCode, isColdCall,
 * imageInfo and detectorOptions, with P values 1 to 4 in that order. encode passes value to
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

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    // Field descriptors, numbered in declaration order.
    static {
        FieldBuilder errorCode = FieldDescriptor.builder("errorCode");
        fn0 errorCodeProperty = new fn0(16);
        errorCodeProperty.P = 1;
        // Each addPropertyAndNext call takes the previous field's fn0 and builder along with the
        // next field's name, and its result becomes the next field's builder. The last field is
        // closed with addProperty.
        FieldBuilder isColdCall = FieldHelpers.addPropertyAndNext(errorCodeProperty, errorCode, "isColdCall");
        fn0 isColdCallProperty = new fn0(16);
        isColdCallProperty.P = 2;
        FieldBuilder imageInfo = FieldHelpers.addPropertyAndNext(isColdCallProperty, isColdCall, "imageInfo");
        fn0 imageInfoProperty = new fn0(16);
        imageInfoProperty.P = 3;
        FieldBuilder detectorOptions = FieldHelpers.addPropertyAndNext(imageInfoProperty, imageInfo, "detectorOptions");
        fn0 detectorOptionsProperty = new fn0(16);
        detectorOptionsProperty.P = 4;
        FieldHelpers.addProperty(detectorOptionsProperty, detectorOptions);
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
