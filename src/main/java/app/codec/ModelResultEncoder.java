/*
 * Encodes a model result through the rj ObjectEncoder interface, using one shared INSTANCE. The
 * static block chains descriptors for modelType, isSuccessful and modelName, tagging each with a
 * fresh fn0 whose P runs 1 to 3. The last tag and field are then passed to q.a_2.s.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;
import rj.FieldDescriptor;
import rj.ObjectEncoder;
import rj.ObjectEncoderContext;

public final class ModelResultEncoder implements ObjectEncoder {
    public static final ModelResultEncoder INSTANCE = new ModelResultEncoder();

    // field descriptors, tagged in declaration order
    static {
        lg.h1_2 modelTypeField = FieldDescriptor.builder("modelType");
        fn0 modelTypeTag = new fn0(16);
        modelTypeTag.P = 1;
        lg.h1_2 isSuccessfulField = q.a_2.n(modelTypeTag, modelTypeField, "isSuccessful");
        fn0 isSuccessfulTag = new fn0(16);
        isSuccessfulTag.P = 2;
        lg.h1_2 modelNameField = q.a_2.n(isSuccessfulTag, isSuccessfulField, "modelName");
        fn0 modelNameTag = new fn0(16);
        modelNameTag.P = 3;
        q.a_2.s(modelNameTag, modelNameField);
    }

    @Override
    public final void encode(Object modelType, Object modelName) {
        g.a_2.s(modelType);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) modelName;
        throw null;
    }

}
