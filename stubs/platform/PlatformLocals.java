// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.PlatformLocals (rename): CONTEXT = LocalContext.
package platform;

public final class PlatformLocals {
    /** LocalContext (p6.z0_2.b). */
    public static final h5.m3_2 CONTEXT = p6.z0_2.b;

    private PlatformLocals() {
    }
}
