// Stand-in for ZXing's DataMatrix C40Encoder (kind 2 of an R8-merged class) under the name support.C40Encoder: each step runs the real C40 encoder.
package support;

import com.google.zxing.datamatrix.encoder.EncoderAccess;

import datamatrix.EncoderContext;
import datamatrix.ModeEncoder;

public final class C40Encoder implements ModeEncoder {
    public final int kind;

    public C40Encoder(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("No C40 encoder of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void encodeStep(EncoderContext context) {
        EncoderAccess.encode(1, context.impl);
    }
}
