// Stand-in for com.google.accompanist.drawablepainter.DrawablePainterKt's MAIN_HANDLER under the name nf.c_2 (R8 rename): a = lazy Handler on the main looper.
package nf;

public final class c_2 {
    private c_2() {
    }

    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
            () -> new android.os.Handler(android.os.Looper.getMainLooper()));
}
