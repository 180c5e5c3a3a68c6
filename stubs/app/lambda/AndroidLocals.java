// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name app.lambda.AndroidLocals (rename): the platform's composition locals under the callers' names.
package app.lambda;

public final class AndroidLocals {
    /** LocalConfiguration. */
    public static final h5.m3_2 a = z0_2.a;
    public static final h5.m3_2 localConfiguration = z0_2.a;
    /** LocalContext. */
    public static final h5.m3_2 CONTEXT = p6.z0_2.b;
    public static final h5.m3_2 context = p6.z0_2.b;
    public static final h5.m3_2 localContext = p6.z0_2.b;
    public static final h5.m3_2 LOCAL_CONTEXT = p6.z0_2.b;
    /** LocalView: the root view the composition renders into (ComposeView provides itself). */
    public static final h5.m3_2 f = new h5.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final h5.m3_2 view = f;
    public static final h5.m3_2 localView = f;
    /** LocalLifecycleOwner: provided by the host (an androidx LifecycleOwner); none by default, as in Compose. */
    public static final h5.m3_2 lifecycleOwner = new h5.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    /** LocalSavedStateRegistryOwner: provided by the host; none by default, as in Compose. */
    public static final h5.m3_2 savedStateRegistryOwner = new h5.m3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private AndroidLocals() {
    }
}
