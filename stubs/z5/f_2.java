// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name z5.f_2 (R8 rename): a = the android Paint it wraps.
package z5;

public final class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
