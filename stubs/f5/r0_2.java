// Stand-in for androidx.compose.material3.ButtonElevation under the name f5.r0_2 (R8 rename): a = default, b = pressed, c = focused, d = hovered, e = disabled elevation (dp).
package f5;

public class r0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public r0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r0_2)) {
            return false;
        }
        r0_2 x = (r0_2) o;
        return x.a == a && x.b == b && x.c == c && x.d == d && x.e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
