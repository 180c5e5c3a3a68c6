// Stand-in for androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsTopHeight(WindowInsets.statusBars) under the name layouts.InsetModifiers (rename): the view renderer draws no system bars, so the inset is 0 dp high.
package layouts;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static androidx.compose.ui.Modifier insetHeight(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.SizeElement(Float.NaN, 0f, Float.NaN, 0f));
    }
}
