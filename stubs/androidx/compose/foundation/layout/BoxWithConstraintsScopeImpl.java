// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density and the constraints (packed Constraints) a BoxWithConstraints content sees.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl {
    public final androidx.compose.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public long getConstraints() {
        return constraints;
    }

    public androidx.compose.ui.unit.Density getDensity() {
        return density;
    }
}
