/*
 * Singleton ObjectEncoder whose static block describes two fields, isFaceMeshEnabled with P 1 and
 * useCase with P 2. The first builder is passed to addPropertyAndNext, which returns the builder
 * for the second, and addProperty closes the second. encode passes value to Checks.checkValue and
 * casts context to EncoderContext.
 */
package app.codec;

import checks.Checks;
import client.FieldBuilder;
import com.google.android.gms.internal.ads.fn0;
import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import helpers.FieldHelpers;

public final class UseCaseEncoder implements ObjectEncoder {
    public static final UseCaseEncoder INSTANCE = new UseCaseEncoder();

    // Field descriptors, numbered in declaration order.
    static {
        FieldBuilder isFaceMeshEnabled = FieldDescriptor.builder("isFaceMeshEnabled");
        fn0 isFaceMeshEnabledProperty = new fn0(16);
        isFaceMeshEnabledProperty.P = 1;
        FieldBuilder useCase = FieldHelpers.addPropertyAndNext(isFaceMeshEnabledProperty, isFaceMeshEnabled, "useCase");
        fn0 useCaseProperty = new fn0(16);
        useCaseProperty.P = 2;
        FieldHelpers.addProperty(useCaseProperty, useCase);
    }

    @Override
    public final void encode(Object value, Object context) {
        Checks.checkValue(value);
        EncoderContext encoderContext = (EncoderContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
