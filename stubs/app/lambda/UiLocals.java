// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name app.lambda.UiLocals (R8 rename): localConfig = LocalConfiguration.
package app.lambda;

public final class UiLocals {
    /** LocalConfiguration (the same local as AndroidLocals.localConfiguration). */
    public static final h5.m3_2 localConfig = AndroidLocals.localConfiguration;

    private UiLocals() {
    }
}
