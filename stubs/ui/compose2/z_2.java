// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the name ui.compose2.z_2 (R8 rename): a delta goes to onDelta (a kotlin Function1 Float -> Float, the consumed part).
package ui.compose2;

public final class z_2 implements g2_2 {
    public final Object onDelta;

    public z_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float a(float delta) {
        return ((Number) androidx.compose.ui.node.Fn.call1(onDelta, delta)).floatValue();
    }
}
