// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name h7.e_2 (R8 rename): O = the value in dp.
package h7;

public final class e_2 implements Comparable<e_2> {
    public final float O;

    public e_2(float value) {
        this.O = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(O, other.O);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).O, O) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(O);
    }

    @Override
    public String toString() {
        return O + ".dp";
    }
}
