// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name units.SizeConstraints (rename): here the max width in the low 32 bits, as measure.PackedConstraints keeps its max.
package units;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    /** Constraints.getMaxWidth(value). */
    public static int maxWidth(long value) {
        return (int) value;
    }
}
