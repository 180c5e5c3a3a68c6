// Stand-in for androidx.compose.ui.unit.Density under the name h7.b_2 (R8 rename), with the conversions under their R8 letters; the lowest Density name.
package h7;

import androidx.compose.ui.unit.TextUnitKt;

public interface b_2 extends androidx.compose.ui.unit.Density, app.compose.unit.Density, units.ScreenDensity, units.Density, unit.ScreenDensity,
        unit.ContextDensity, unit.DensityValue {
    /** Dp.toPx(). */
    default float B(float dp) {
        return toPx(dp);
    }

    /** Dp.roundToPx(). */
    default int P(float dp) {
        return roundToPx(dp);
    }

    /** TextUnit.toPx(): sp scale with the font scale, em has no size of its own here. */
    default float G(long textUnit) {
        if (!TextUnitKt.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnitKt.value(textUnit) * p() * b();
    }

    /** TextUnit.roundToPx(). */
    default int F(long textUnit) {
        return Math.round(G(textUnit));
    }

    /** TextUnit.toDp(). */
    default float e0(long textUnit) {
        if (!TextUnitKt.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Dp");
        }
        return TextUnitKt.value(textUnit) * p();
    }

    /** Int px toSp(). */
    default long i0(int px) {
        return TextUnitKt.sp(px / (b() * p()));
    }

    /** Dp.toSp(). */
    default long l0(float dp) {
        return TextUnitKt.sp(dp / p());
    }

    /** Int px toDp(). */
    default float t0(int px) {
        return px / b();
    }

    /** Float px toDp(). */
    default float v0(float px) {
        return px / b();
    }

    /** Float px toSp(). */
    default long x(float px) {
        return TextUnitKt.sp(px / (b() * p()));
    }

    /** DpSize.toSize(): both halves of the packed pair times the density. */
    default long Y(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * b();
        float h = Float.intBitsToFloat((int) dpSize) * b();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Size.toDpSize(): both halves of the packed pair divided by the density. */
    default long z(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / b();
        float h = Float.intBitsToFloat((int) size) / b();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
