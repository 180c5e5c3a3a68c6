// R8-merged ZXing one-dimensional writer (gm.g_2): kind 0 = EAN13Writer, on the real ZXing writer; its matrix is
// copied into a matrix.BitMatrix.
package gm;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.oned.EAN13Writer;

import java.util.Map;

import matrix.BitMatrix;

public final class g_2 implements ji.g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BitMatrix E(String contents, int format, int width, int height, Map<?, ?> hints) {
        // Only kind 0 has a body in this stub: every other kind throws IllegalStateException
        // before the format number is even checked.
        if (kind != 0) {
            throw new IllegalStateException("Writer kind " + kind + " has no body in this build");
        }
        BarcodeFormat[] formats = BarcodeFormat.values();
        if (format < 1 || format > formats.length) {
            throw new IllegalArgumentException("No barcode format " + format);
        }
        com.google.zxing.common.BitMatrix real = new EAN13Writer().encode(contents, formats[format - 1], width, height, (Map<EncodeHintType, ?>) hints);
        BitMatrix out = new BitMatrix(real.getWidth(), real.getHeight());
        for (int y = 0; y < real.getHeight(); y++) {
            for (int x = 0; x < real.getWidth(); x++) {
                if (real.get(x, y)) {
                    out.setRegion(x, y, 1, 1);
                }
            }
        }
        return out;
    }
}
