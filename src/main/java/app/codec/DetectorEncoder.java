/*
 * Encodes detector records through the rj ObjectEncoder interface, using one shared INSTANCE. A
 * static block builds field descriptors for errorCode, isColdCall, imageInfo and detectorOptions
 * in a chain. Each step takes the previous field, a fresh fn0 tag whose P is set 1 to 4 in that
 * order, and the next name.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;
import rj.FieldDescriptor;
import rj.ObjectEncoder;
import rj.ObjectEncoderContext;

public final class DetectorEncoder implements ObjectEncoder {
    public static final DetectorEncoder INSTANCE = new DetectorEncoder();

    // field descriptors, tagged in declaration order
    static {
        lg.h1_2 errorCodeField = FieldDescriptor.builder("errorCode");
        fn0 errorCodeTag = new fn0(16);
        errorCodeTag.P = 1;
        lg.h1_2 isColdCallField = q.a_2.n(errorCodeTag, errorCodeField, "isColdCall");
        fn0 isColdCallTag = new fn0(16);
        isColdCallTag.P = 2;
        lg.h1_2 imageInfoField = q.a_2.n(isColdCallTag, isColdCallField, "imageInfo");
        fn0 imageInfoTag = new fn0(16);
        imageInfoTag.P = 3;
        lg.h1_2 detectorOptionsField = q.a_2.n(imageInfoTag, imageInfoField, "detectorOptions");
        fn0 detectorOptionsTag = new fn0(16);
        detectorOptionsTag.P = 4;
        // q.a_2.s ends the chain with the fourth tag and the detectorOptions field, naming no
        // further field.
        q.a_2.s(detectorOptionsTag, detectorOptionsField);
    }

    @Override
    public final void encode(Object target, Object context) {
        g.a_2.s(target);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

}
