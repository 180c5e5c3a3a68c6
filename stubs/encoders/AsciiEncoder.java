// Stand-in for ZXing's DataMatrix ASCIIEncoder (kind 1 of an R8-merged class) under the name encoders.AsciiEncoder: each step runs the real encoder.
package encoders;

import com.google.zxing.datamatrix.encoder.EncoderAccess;

import datamatrix.EncoderContext;
import datamatrix.ModeEncoder;

public final class AsciiEncoder implements ModeEncoder {
    public final int kind;

    public AsciiEncoder(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("No ASCII encoder of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void encodeStep(EncoderContext context) {
        EncoderAccess.encode(0, context.impl);
    }
}
