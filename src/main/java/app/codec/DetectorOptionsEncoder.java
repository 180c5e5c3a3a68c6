/*
 * Singleton rj.d_2 for the six option fields mode, landmark, classification, prominentFaceOnly,
 * tracking and minFaceSize. EncoderConfig.registerEncoders pairs it with ma_2. Its static block
 * fixes the field names and their tag numbers once, when the class loads.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;

public final class DetectorOptionsEncoder implements rj.d_2 {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    // Builds the field descriptors in order, tagging each with its index.
    static {
        // Each name goes to q.a_2.n together with the tag built for the field before it, so the
        // tags run from 1 to 6 in declaration order. The sixth pair goes to q.a_2.s because no
        // name follows it.
        lg.h1_2 modeField = rj.c_2.a("mode");
        fn0 modeTag = new fn0(16);
        modeTag.P = 1;
        lg.h1_2 landmarkField = q.a_2.n(modeTag, modeField, "landmark");
        fn0 landmarkTag = new fn0(16);
        landmarkTag.P = 2;
        lg.h1_2 classificationField = q.a_2.n(landmarkTag, landmarkField, "classification");
        fn0 classificationTag = new fn0(16);
        classificationTag.P = 3;
        lg.h1_2 prominentFaceOnlyField = q.a_2.n(classificationTag, classificationField, "prominentFaceOnly");
        fn0 prominentFaceOnlyTag = new fn0(16);
        prominentFaceOnlyTag.P = 4;
        lg.h1_2 trackingField = q.a_2.n(prominentFaceOnlyTag, prominentFaceOnlyField, "tracking");
        fn0 trackingTag = new fn0(16);
        trackingTag.P = 5;
        lg.h1_2 minFaceSizeField = q.a_2.n(trackingTag, trackingField, "minFaceSize");
        fn0 minFaceSizeTag = new fn0(16);
        minFaceSizeTag.P = 6;
        q.a_2.s(minFaceSizeTag, minFaceSizeField);
    }

    @Override // rj.d_2
    public final void a(Object value, Object target) {
        g.a_2.s(value);
        rj.e_2 context = (rj.e_2) target;
        throw null;
    }
}
