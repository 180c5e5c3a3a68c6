/*
 * Singleton rj.d_2 for logEventKey, eventCount and inferenceDurationStats, tagged 1, 2 and 3.
 * EncoderConfig.registerEncoders pairs it with v_2.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;

public final class InferenceStatsEncoder2 implements rj.d_2 {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    // Builds the field descriptors in order, tagging each with its index.
    static {
        lg.h1_2 logEventKeyField = rj.c_2.a("logEventKey");
        fn0 logEventKeyTag = new fn0(16);
        logEventKeyTag.P = 1;
        lg.h1_2 eventCountField = q.a_2.n(logEventKeyTag, logEventKeyField, "eventCount");
        fn0 eventCountTag = new fn0(16);
        eventCountTag.P = 2;
        // Every P is set by hand, so adding a field between these means renumbering the later tags
        // to keep them in sequence.
        lg.h1_2 durationStatsField = q.a_2.n(eventCountTag, eventCountField, "inferenceDurationStats");
        fn0 durationStatsTag = new fn0(16);
        durationStatsTag.P = 3;
        q.a_2.s(durationStatsTag, durationStatsField);
    }

    @Override // rj.d_2
    public final void a(Object value, Object target) {
        g.a_2.s(value);
        rj.e_2 context = (rj.e_2) target;
        throw null;
    }
}
