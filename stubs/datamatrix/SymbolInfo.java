// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.SymbolInfo under the name datamatrix.SymbolInfo (R8 rename): the real symbol under the member names the caller uses
// (region = one data region, horizontal/vertical regions = how many regions across and down).
package datamatrix;

import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class SymbolInfo {
    public final com.google.zxing.datamatrix.encoder.SymbolInfo symbol;

    public SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo symbol) {
        this.symbol = symbol;
    }

    /** The smallest symbol for that many data codewords; none fits: IllegalArgumentException. */
    public static SymbolInfo lookup(int dataCodewords, SymbolShapeHint shape) {
        return new SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo.lookup(dataCodewords, shape));
    }

    public int getDataCapacity() {
        return symbol.getDataCapacity();
    }

    public int getErrorCodewords() {
        return symbol.getErrorCodewords();
    }

    public int interleavedBlockCount() {
        return symbol.getInterleavedBlockCount();
    }

    public int dataLengthForBlock(int index) {
        return symbol.getDataLengthForInterleavedBlock(index);
    }

    /** Every block of a symbol has the same number of error codewords. */
    public int getBlockErrorCodewords() {
        return symbol.getErrorLengthForInterleavedBlock(1);
    }

    public int getRegionWidth() {
        return symbol.matrixWidth;
    }

    public int getRegionHeight() {
        return symbol.matrixHeight;
    }

    // Each region adds a two-module finder/clock border around its data.
    public int horizontalRegions() {
        return (symbol.getSymbolWidth() - symbol.getSymbolDataWidth()) / 2;
    }

    public int verticalRegions() {
        return (symbol.getSymbolHeight() - symbol.getSymbolDataHeight()) / 2;
    }
}
