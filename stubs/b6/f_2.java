// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name b6.f_2 (R8 rename): how a shape is painted (b6.j_2 = Fill).
package b6;

public abstract class f_2 {
    /** Sets the paint's style to this draw style. */
    public abstract void applyTo(android.graphics.Paint paint);
}
