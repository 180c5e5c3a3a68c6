// Stand-in access to ZXing's DataMatrix encoder (com.google.zxing:core), placed in its package because its context, encoders and look-ahead are package-private: the renamed stand-ins (datamatrix.*, support.*, encoders.AsciiEncoder, cg_2.z0) reach the real ones through here.
package com.google.zxing.datamatrix.encoder;

public final class EncoderAccess {
    // In ZXing's mode order: ASCII 0, C40 1, TEXT 2, X12 3, EDIFACT 4, BASE256 5.
    private static final Encoder[] ENCODERS = {
            new ASCIIEncoder(), new C40Encoder(), new TextEncoder(), new X12Encoder(), new EdifactEncoder(), new Base256Encoder()
    };

    private EncoderAccess() {
    }

    public static Object newContext(String message) {
        return new EncoderContext(message);
    }

    public static String message(Object context) {
        return ((EncoderContext) context).getMessage();
    }

    public static StringBuilder codewords(Object context) {
        return ((EncoderContext) context).getCodewords();
    }

    public static int position(Object context) {
        return ((EncoderContext) context).pos;
    }

    public static void setPosition(Object context, int position) {
        ((EncoderContext) context).pos = position;
    }

    public static int nextMode(Object context) {
        return ((EncoderContext) context).getNewEncoding();
    }

    public static void setNextMode(Object context, int mode) {
        if (mode < 0) {
            ((EncoderContext) context).resetEncoderSignal();
        } else {
            ((EncoderContext) context).signalEncoderChange(mode);
        }
    }

    public static void setSkipAtEnd(Object context, int count) {
        ((EncoderContext) context).setSkipAtEnd(count);
    }

    public static void setShape(Object context, SymbolShapeHint shape) {
        ((EncoderContext) context).setSymbolShape(shape);
    }

    public static SymbolInfo symbol(Object context) {
        return ((EncoderContext) context).getSymbolInfo();
    }

    public static void resetSymbol(Object context) {
        ((EncoderContext) context).resetSymbolInfo();
    }

    public static void updateSymbol(Object context, int length) {
        ((EncoderContext) context).updateSymbolInfo(length);
    }

    public static void writeCodeword(Object context, char codeword) {
        ((EncoderContext) context).writeCodeword(codeword);
    }

    public static boolean hasMoreCharacters(Object context) {
        return ((EncoderContext) context).hasMoreCharacters();
    }

    public static char currentChar(Object context) {
        return ((EncoderContext) context).getCurrentChar();
    }

    /** Runs one step of the encoder of the given mode on the context. */
    public static void encode(int mode, Object context) {
        ENCODERS[mode].encode((EncoderContext) context);
    }

    public static int lookAheadTest(CharSequence message, int startPosition, int currentMode) {
        return HighLevelEncoder.lookAheadTest(message, startPosition, currentMode);
    }
}
