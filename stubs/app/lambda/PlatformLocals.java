// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.lambda.PlatformLocals (R8 rename): f = LocalFocusManager.
package app.lambda;

public final class PlatformLocals {
    public static final h5.m3_2 f = CompositionLocals.LocalFocusManager;

    private PlatformLocals() {
    }
}
