package effects;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effect of NetworkErrorKt.SystemBarsStyle (kind 4): draws the activity edge to edge with
 * both system bars in the given style. Nothing is undone on dispose. A null activity (the context is no
 * ComponentActivity) is left alone.
 */
public final class EdgeToEdgeEffect extends collections.LambdaBase implements Function1 {
    public final systembars.BaseActivity activity;
    public final int kind;
    public final systembars.BarStyle barStyle;

    public EdgeToEdgeEffect(systembars.BaseActivity activity, int kind, systembars.BarStyle barStyle) {
        super(1);
        this.activity = activity;
        this.kind = kind;
        this.barStyle = barStyle;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        if (activity != null) {
            systembars.EdgeToEdge.enable((android.app.Activity) activity, barStyle, barStyle);
        }
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}
