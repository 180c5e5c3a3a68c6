// Stand-in for com.google.accompanist.drawablepainter.DrawablePainter under the name nf.a_2 (R8 rename): T = the drawable, U = invalidate tick (state), V = the drawable's intrinsic size (state, y5.f_2); the ImageView shows the drawable.
package nf;

public class a_2 implements c6.b_2 {
    public final android.graphics.drawable.Drawable T;
    public final h5.n1_2 U = new h5.n1_2(Integer.valueOf(0), (androidx.compose.runtime.SnapshotMutationPolicy) h5.o3_2.a);
    public final h5.n1_2 V;

    public a_2(android.graphics.drawable.Drawable drawable) {
        this.T = drawable;
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? app.chat.ui2.x_2.l(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : y5.f_2.c;
        this.V = new h5.n1_2(new y5.f_2(size), (androidx.compose.runtime.SnapshotMutationPolicy) h5.o3_2.a);
    }

    @Override
    public void applyTo(android.widget.ImageView view) {
        U.getValue();
        view.setImageDrawable(T);
    }
}
