/*
 * Encodes a stage through the rj ObjectEncoder interface, using one shared INSTANCE. Its static
 * block chains descriptors for stageId and device, tagged with fresh fn0 objects whose P is 1 and
 * 2. q.a_2.s closes the chain.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;
import rj.FieldDescriptor;
import rj.ObjectEncoder;
import rj.ObjectEncoderContext;

public final class StageEncoder implements ObjectEncoder {
    public static final StageEncoder INSTANCE = new StageEncoder();

    // field descriptors, tagged in declaration order
    static {
        lg.h1_2 stageIdField = FieldDescriptor.builder("stageId");
        fn0 stageIdTag = new fn0(16);
        stageIdTag.P = 1;
        lg.h1_2 deviceField = q.a_2.n(stageIdTag, stageIdField, "device");
        fn0 deviceTag = new fn0(16);
        deviceTag.P = 2;
        q.a_2.s(deviceTag, deviceField);
    }

    @Override
    public final void encode(Object job, Object context) {
        g.a_2.s(job);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

}
