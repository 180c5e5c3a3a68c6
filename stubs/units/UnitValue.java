// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under the name units.UnitValue (rename): packedValue, value(packed).
package units;

/**
 * Unlike TextUnit, which prints as "12.0.sp", this stub has no toString, so Object's is used.
 */
public final class UnitValue {
    public final long packedValue;

    public UnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float value(long packed) {
        return androidx.compose.ui.unit.TextUnitKt.value(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnitValue && ((UnitValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
