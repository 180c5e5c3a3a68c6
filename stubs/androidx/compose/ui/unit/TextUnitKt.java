// Stand-in for androidx.compose.ui.unit.TextUnit packing: the unit type in bits 32-39 (1 = sp, 2 = em), the float value in the low 32 bits.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNSPECIFIED = 0x7fc00000L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    private TextUnitKt() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long type(long textUnit) {
        return textUnit & 0xff_0000_0000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return type(textUnit) == SP;
    }
}
