// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.EncoderContext under the name datamatrix.EncoderContext (R8 rename): a view onto the real (package-private) context,
// so the real encoders and the caller's own EDIFACT step work on the same state.
package datamatrix;

import com.google.zxing.datamatrix.encoder.EncoderAccess;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class EncoderContext {
    public final Object impl;
    private int skipAtEnd;
    private SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;

    public EncoderContext(String message) {
        this.impl = EncoderAccess.newContext(message);
    }

    public String getMessage() {
        return EncoderAccess.message(impl);
    }

    public StringBuilder getCodewords() {
        return EncoderAccess.codewords(impl);
    }

    public int getPosition() {
        return EncoderAccess.position(impl);
    }

    public void setPosition(int position) {
        EncoderAccess.setPosition(impl, position);
    }

    /** The mode the current encoder asked to switch to, or -1. */
    public int getNextMode() {
        return EncoderAccess.nextMode(impl);
    }

    public void setNextMode(int mode) {
        EncoderAccess.setNextMode(impl, mode);
    }

    public int getSkipAtEnd() {
        return skipAtEnd;
    }

    public void setSkipAtEnd(int count) {
        skipAtEnd = count;
        EncoderAccess.setSkipAtEnd(impl, count);
    }

    public SymbolShapeHint getShape() {
        return shape;
    }

    public void setShape(SymbolShapeHint shape) {
        this.shape = shape;
        EncoderAccess.setShape(impl, shape);
    }

    /** The smallest symbol found by the last updateSymbol, or null. */
    public SymbolInfo getSymbol() {
        com.google.zxing.datamatrix.encoder.SymbolInfo symbol = EncoderAccess.symbol(impl);
        return symbol == null ? null : new SymbolInfo(symbol);
    }

    /** Only null can be set: it makes the next updateSymbol look the symbol up again. */
    public void setSymbol(SymbolInfo symbol) {
        if (symbol != null) {
            throw new IllegalArgumentException("The symbol is found by updateSymbol");
        }
        EncoderAccess.resetSymbol(impl);
    }

    public void updateSymbol(int length) {
        EncoderAccess.updateSymbol(impl, length);
    }

    public void writeCodeword(char codeword) {
        EncoderAccess.writeCodeword(impl, codeword);
    }

    public boolean hasMoreCharacters() {
        return EncoderAccess.hasMoreCharacters(impl);
    }

    public char currentChar() {
        return EncoderAccess.currentChar(impl);
    }
}
