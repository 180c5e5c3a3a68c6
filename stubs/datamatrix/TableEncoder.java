// Stand-in for ZXing's DataMatrix TextEncoder (kind 0) and X12Encoder (kind 1), R8-merged under the name datamatrix.TableEncoder: each step runs the real encoder.
package datamatrix;

import com.google.zxing.datamatrix.encoder.EncoderAccess;

public final class TableEncoder implements ModeEncoder {
    public final int kind;

    public TableEncoder(int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("No table encoder of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void encodeStep(EncoderContext context) {
        EncoderAccess.encode(kind == 0 ? 2 : 3, context.impl);
    }
}
