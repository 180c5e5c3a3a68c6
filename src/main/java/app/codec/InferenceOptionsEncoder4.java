/*
 * Singleton rj.d_2 for three fields, inferenceCommonLogEvent, options and imageInfo, tagged 1 to 3
 * in that order. EncoderConfig.registerEncoders pairs it with g6_2.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;

public final class InferenceOptionsEncoder4 implements rj.d_2 {
    public static final InferenceOptionsEncoder4 INSTANCE = new InferenceOptionsEncoder4();

    // Builds the field descriptors in order, tagging each with its index.
    static {
        lg.h1_2 commonLogEventField = rj.c_2.a("inferenceCommonLogEvent");
        fn0 commonLogEventTag = new fn0(16);
        commonLogEventTag.P = 1;
        // Each q.a_2.n call takes the tag of the preceding field plus the next name; the final
        // imageInfo tag goes to q.a_2.s.
        lg.h1_2 optionsField = q.a_2.n(commonLogEventTag, commonLogEventField, "options");
        fn0 optionsTag = new fn0(16);
        optionsTag.P = 2;
        lg.h1_2 imageInfoField = q.a_2.n(optionsTag, optionsField, "imageInfo");
        fn0 imageInfoTag = new fn0(16);
        imageInfoTag.P = 3;
        q.a_2.s(imageInfoTag, imageInfoField);
    }

    @Override // rj.d_2
    public final void a(Object value, Object target) {
        g.a_2.s(value);
        rj.e_2 context = (rj.e_2) target;
        throw null;
    }
}
