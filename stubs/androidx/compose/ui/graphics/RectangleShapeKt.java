// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, square corners.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final z5.m0_2 RectangleShape = new Rectangle();

    private RectangleShapeKt() {
    }

    static final class Rectangle implements z5.m0_2 {
        @Override
        public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
            spec.cornerRadiusPx = 0f;
            spec.circle = false;
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
