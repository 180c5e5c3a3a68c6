// Merged holder (R8) under the name support.ComposeSupport; members standing in for Compose runtime functions: composableLambda = composableLambda, invalidApplier = invalidApplier. Others add their own static members before the last closing brace.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda of this place. */
    public static p5.c_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remembered((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /** invalidApplier(): the composer's applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * rememberLauncherForActivityResult(RequestPermission()) { granted -> if (granted) onGranted() } (added by attach):
     * launch(permission) runs onGranted at once when the context already holds the permission, otherwise asks the
     * activity for it (the user taps again once it is granted). The launcher is the app's LauncherResultCallback over
     * a remembered holder; the latest onGranted is used.
     */
    public static app.launcher.LauncherResultCallback rememberLauncher(Object onGranted, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(p6.z0_2.b);
        PermissionLauncher launcher = androidx.compose.ui.node.Emit.remember(composer, () -> new PermissionLauncher());
        launcher.context = context;
        launcher.onGranted = onGranted;
        return androidx.compose.ui.node.Emit.remember(composer, () -> {
            app.launcher.LauncherHolder holder = new app.launcher.LauncherHolder();
            holder.launcher = launcher;
            return new app.launcher.LauncherResultCallback(holder);
        });
    }

    /** The permission request launcher behind rememberLauncher. */
    public static final class PermissionLauncher extends result.ActivityResultLauncher {
        android.content.Context context;
        Object onGranted;

        @Override
        public void launch(Object input) {
            String permission = (String) input;
            if (context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                ((kotlin.jvm.functions.Function0<?>) onGranted).invoke();
            } else if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).requestPermissions(new String[]{permission}, 0x5eed);
            } else {
                throw new IllegalStateException("Cannot ask for " + permission + " outside an activity");
            }
        }

        @Override
        public void unregister() {
            onGranted = null;
        }
    }
}
