// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.FillBrush (R8 rename): sets up a Paint to fill with.
package graphics;

public interface FillBrush {
    /** Brush.applyTo(size, paint, alpha). */
    void applyTo(long size, android.graphics.Paint paint, float alpha);
}
