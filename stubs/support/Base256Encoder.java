// Stand-in for ZXing's DataMatrix Base256Encoder (kind 2 of an R8-merged class) under the name support.Base256Encoder: each step runs the real Base 256 encoder.
package support;

import com.google.zxing.datamatrix.encoder.EncoderAccess;

import datamatrix.EncoderContext;
import datamatrix.ModeEncoder;

public final class Base256Encoder implements ModeEncoder {
    public final int kind;

    public Base256Encoder(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("No Base 256 encoder of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void encodeStep(EncoderContext context) {
        EncoderAccess.encode(5, context.impl);
    }
}
