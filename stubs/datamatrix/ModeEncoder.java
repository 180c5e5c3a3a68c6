// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.Encoder (one DataMatrix encodation mode) under the name datamatrix.ModeEncoder (R8 rename): encodeStep = encode(context).
package datamatrix;

public interface ModeEncoder {
    void encodeStep(EncoderContext context);
}
