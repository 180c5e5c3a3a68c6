// Stand-in for com.google.zxing.Writer under the name ji.g_2 (R8 rename): E = encode (format = BarcodeFormat's
// ordinal + 1); the same interface as barcode.BarcodeWriter, whose encode goes to E.
package ji;

import java.util.Map;

import matrix.BitMatrix;

public interface g_2 extends barcode.BarcodeWriter {
    BitMatrix E(String contents, int format, int width, int height, Map<?, ?> hints);

    @Override
    default BitMatrix encode(String contents, int format, int width, int height, Map<?, ?> hints) {
        return E(contents, format, width, height, hints);
    }
}
