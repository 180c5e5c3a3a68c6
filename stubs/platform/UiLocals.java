// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.UiLocals (rename): density = LocalDensity, layoutDirection = LocalLayoutDirection (the same locals as app.lambda.q1_2).
package platform;

public final class UiLocals {
    public static final h5.m3_2 density = app.lambda.q1_2.e;
    public static final h5.m3_2 layoutDirection = app.lambda.q1_2.k;

    private UiLocals() {
    }
}
