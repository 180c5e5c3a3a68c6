// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.ErrorCorrection under the name datamatrix.ErrorCorrection (R8 rename): createCodewords = the Reed-Solomon block of the data.
package datamatrix;

public final class ErrorCorrection {
    private ErrorCorrection() {
    }

    /** The error codewords of one block, computed by the real encoder over a one-block symbol of that size. */
    public static String createCodewords(int errorCodewords, String data) {
        com.google.zxing.datamatrix.encoder.SymbolInfo block = new com.google.zxing.datamatrix.encoder.SymbolInfo(false, data.length(), errorCodewords, 0, 0, 1);
        String encoded = com.google.zxing.datamatrix.encoder.ErrorCorrection.encodeECC200(data, block);
        return encoded.substring(data.length());
    }
}
