// R8-merged static holder rh.w_2 (foundation text-field internals). Members: o(manager, show) = SelectionToolbarAndHandles. Others add their own static members before the last closing brace (under flock /tmp/stubs.lock).
package rh;

public final class w_2 {
    private w_2() {
    }

    /**
     * SelectionToolbarAndHandles(manager, show): under the View renderer the text field is a platform
     * EditText, which shows its own selection handles and toolbar, so nothing is emitted here.
     */
    public static void o(app.sync.r0_2 manager, boolean show, Object composer, int changed) {
        ((h5.r_2) composer).V(-1436003720);
        h5.y1_2 scope = ((h5.r_2) composer).v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                o(manager, show, c, h5.t_2.m(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Added by helper koin: h = Rect(offset, size).
    /** RectKt.Rect(offset, size): the rectangle at the packed offset with the packed size (both two floats). */
    public static y5.d_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new y5.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
