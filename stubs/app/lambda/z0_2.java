// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name app.lambda.z0_2 (R8 rename): a = LocalConfiguration, b = LocalContext. c = LocalImageVectorCache.
package app.lambda;

public final class z0_2 {
    /** LocalConfiguration: the configuration of the composition root's context. */
    public static final h5.m3_2 a = new h5.m3_2(() -> new android.content.res.Configuration(
            androidx.compose.ui.node.LayoutNode.context().getResources().getConfiguration()));

    /** LocalContext (the same local as p6.z0_2.b). */
    public static final h5.m3_2 b = p6.z0_2.b;

    private z0_2() {
    }

    /** LocalImageVectorCache: the vector cache of the app's compositions (one per process here). */
    public static final h5.m3_2 c = new h5.m3_2(() -> VectorCacheHolder.CACHE);

    private static final class VectorCacheHolder {
        static final s6.c_2 CACHE = new s6.c_2();
    }
}
