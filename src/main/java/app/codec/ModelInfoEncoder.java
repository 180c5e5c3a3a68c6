/*
 * Encodes model information through the rj ObjectEncoder interface, using one shared INSTANCE. The
 * static block builds descriptors for nine fields in order: name, version, source, uri, hash,
 * modelType, size, hasLabelMap and isManifestModel. Each call to q.a_2.n takes the previous field,
 * that field's fresh fn0 tag and the next name. The tags get P values 1 to 9 in the same order.
 */
package app.codec;

import com.google.android.gms.internal.ads.fn0;
import rj.FieldDescriptor;
import rj.ObjectEncoder;
import rj.ObjectEncoderContext;

public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // field descriptors, tagged in declaration order
    static {
        lg.h1_2 nameField = FieldDescriptor.builder("name");
        fn0 nameTag = new fn0(16);
        nameTag.P = 1;
        lg.h1_2 versionField = q.a_2.n(nameTag, nameField, "version");
        fn0 versionTag = new fn0(16);
        versionTag.P = 2;
        lg.h1_2 sourceField = q.a_2.n(versionTag, versionField, "source");
        fn0 sourceTag = new fn0(16);
        sourceTag.P = 3;
        lg.h1_2 uriField = q.a_2.n(sourceTag, sourceField, "uri");
        fn0 uriTag = new fn0(16);
        uriTag.P = 4;
        lg.h1_2 hashField = q.a_2.n(uriTag, uriField, "hash");
        fn0 hashTag = new fn0(16);
        hashTag.P = 5;
        lg.h1_2 modelTypeField = q.a_2.n(hashTag, hashField, "modelType");
        fn0 modelTypeTag = new fn0(16);
        modelTypeTag.P = 6;
        lg.h1_2 sizeField = q.a_2.n(modelTypeTag, modelTypeField, "size");
        fn0 sizeTag = new fn0(16);
        sizeTag.P = 7;
        lg.h1_2 hasLabelMapField = q.a_2.n(sizeTag, sizeField, "hasLabelMap");
        fn0 hasLabelMapTag = new fn0(16);
        hasLabelMapTag.P = 8;
        lg.h1_2 isManifestModelField = q.a_2.n(hasLabelMapTag, hasLabelMapField, "isManifestModel");
        fn0 isManifestModelTag = new fn0(16);
        isManifestModelTag.P = 9;
        // Instead of naming a tenth field, q.a_2.s closes the chain with the ninth tag and the
        // isManifestModel field, so a new field would be inserted before this call.
        q.a_2.s(isManifestModelTag, isManifestModelField);
    }

    @Override
    public final void encode(Object model, Object info) {
        g.a_2.s(model);
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) info;
        throw null;
    }

}
