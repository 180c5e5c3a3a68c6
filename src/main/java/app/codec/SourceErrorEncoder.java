/*
 * Singleton ObjectEncoder whose static block describes two fields, source with P 1 and errorCode
 * with P 2, chained through addPropertyAndNext and closed with addProperty. encode passes value to
 * Checks.checkValue, then casts context to EncoderContext, so a context of another type raises
 * ClassCastException.
 */
package app.codec;

import checks.Checks;
import client.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import helpers.FieldHelpers;

public final class SourceErrorEncoder implements ObjectEncoder {
    public static final SourceErrorEncoder INSTANCE = new SourceErrorEncoder();

    // Field descriptors, numbered in declaration order.
    static {
        FieldBuilder source = FieldDescriptor.builder("source");
        fn0 sourceProperty = new fn0(16);
        sourceProperty.P = 1;
        FieldBuilder errorCode = FieldHelpers.addPropertyAndNext(sourceProperty, source, "errorCode");
        fn0 errorCodeProperty = new fn0(16);
        errorCodeProperty.P = 2;
        FieldHelpers.addProperty(errorCodeProperty, errorCode);
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
