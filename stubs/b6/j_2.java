// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name b6.j_2 (R8 rename): b = the Fill instance.
package b6;

public final class j_2 extends f_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
