/*
 * Encodes event statistics through the rj ObjectEncoder interface, using one shared INSTANCE. The
 * static block chains descriptors for logEventKey, eventCount and inferenceDurationStats, giving
 * each a fresh fn0 tag with P set to 1, 2 and 3. Each step consumes the field and tag made by the
 * one before.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;
import rj.FieldDescriptor;
import rj.ObjectEncoder;
import rj.ObjectEncoderContext;

public final class EventStatsEncoder implements ObjectEncoder {
    public static final EventStatsEncoder INSTANCE = new EventStatsEncoder();

    // field descriptors, tagged in declaration order
    static {
        lg.h1_2 logEventKeyField = FieldDescriptor.builder("logEventKey");
        fn0 logEventKeyTag = new fn0(16);
        logEventKeyTag.P = 1;
        lg.h1_2 eventCountField = q.a_2.n(logEventKeyTag, logEventKeyField, "eventCount");
        fn0 eventCountTag = new fn0(16);
        eventCountTag.P = 2;
        lg.h1_2 durationStatsField = q.a_2.n(eventCountTag, eventCountField, "inferenceDurationStats");
        fn0 durationStatsTag = new fn0(16);
        durationStatsTag.P = 3;
        // The chain closes with the third tag and the duration field.
        q.a_2.s(durationStatsTag, durationStatsField);
    }

    @Override
    public final void encode(Object source, Object commandName) {
        g.a_2.s(source);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) commandName;
        throw null;
    }

}
