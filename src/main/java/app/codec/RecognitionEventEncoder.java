/*
 * Declares the field layout of a recognition event in a static block. It chains errorCode,
 * hasResult, isColdCall, imageInfo and recognizerOptions in that order and exposes one shared
 * INSTANCE as its ObjectEncoder.
 */
package app.codec;

import fields.FieldBuilder;
import app.di4.DataHelper;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.singular.NullCheck;
import com.google.android.gms.internal.ads.fn0;

public final class RecognitionEventEncoder implements ObjectEncoder {
    public static final RecognitionEventEncoder INSTANCE = new RecognitionEventEncoder();

    static {
        FieldBuilder entry = FieldDescriptor.of("errorCode");
        // P runs from 1 to 5 across the five fresh fn0(16) objects, so reordering these steps
        // changes which number is passed with which name.
        fn0 builder = new fn0(16);
        builder.P = 1;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "hasResult");
        builder = new fn0(16);
        builder.P = 2;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "isColdCall");
        builder = new fn0(16);
        builder.P = 3;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "imageInfo");
        builder = new fn0(16);
        builder.P = 4;
        entry = DataHelper.submitReadAndCommitNamed(builder, entry, "recognizerOptions");
        builder = new fn0(16);
        builder.P = 5;
        // The final call takes no name and ends the chain after recognizerOptions.
        DataHelper.submitAndCommitVoid(builder, entry);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullCheck.checkNotNull(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
