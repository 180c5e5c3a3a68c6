// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name app.lambda.AndroidCompositionLocals (rename of z0_2): LocalConfiguration.
package app.lambda;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final h5.m3_2 LocalConfiguration = z0_2.a;
}
