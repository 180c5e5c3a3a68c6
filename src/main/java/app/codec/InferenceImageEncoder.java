/*
 * Singleton rj.d_2 for two fields: inferenceCommonLogEvent with tag 1 and imageInfo with tag 2.
 * EncoderConfig.registerEncoders pairs it with c8_2.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;

public final class InferenceImageEncoder implements rj.d_2 {
    public static final InferenceImageEncoder INSTANCE = new InferenceImageEncoder();

    // Builds the field descriptors in order, tagging each with its index.
    static {
        lg.h1_2 commonLogEventField = rj.c_2.a("inferenceCommonLogEvent");
        fn0 commonLogEventTag = new fn0(16);
        commonLogEventTag.P = 1;
        lg.h1_2 imageInfoField = q.a_2.n(commonLogEventTag, commonLogEventField, "imageInfo");
        fn0 imageInfoTag = new fn0(16);
        imageInfoTag.P = 2;
        // imageInfo is the last field, so its tag goes to q.a_2.s rather than q.a_2.n.
        q.a_2.s(imageInfoTag, imageInfoField);
    }

    @Override // rj.d_2
    public final void a(Object value, Object target) {
        g.a_2.s(value);
        rj.e_2 context = (rj.e_2) target;
        throw null;
    }
}
