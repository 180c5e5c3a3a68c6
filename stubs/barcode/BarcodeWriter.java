// Stand-in for com.google.zxing.Writer (the DataMatrix writer's interface) under the name barcode.BarcodeWriter (R8 rename): the format is BarcodeFormat's ordinal + 1, the result a matrix.BitMatrix.
package barcode;

import java.util.Map;

import matrix.BitMatrix;

public interface BarcodeWriter {
    BitMatrix encode(String contents, int format, int width, int height, Map<?, ?> hints);
}
