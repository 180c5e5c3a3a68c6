/*
 * Launcher facade over a LauncherHolder. launch reads the holder's launcher at call time, so a
 * launcher registered after this object was constructed is still used. While that launcher is
 * null, launch throws IllegalStateException.
 */
package app.launcher;

import kotlin.Unit;
import result.ActivityResultLauncher;

/**
 * Forwards launches to the launcher stored in the holder.
 */
public final class LauncherResultCallback extends ActivityResultLauncher {

    public final LauncherHolder holder;

    public LauncherResultCallback(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void launch(Object input) {
        ActivityResultLauncher realLauncher = this.holder.launcher;
        Unit unit = null;
        if (realLauncher != null) {
            realLauncher.launch(input);
            unit = Unit.INSTANCE;
        }

        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void unregister() {
        // The real launcher is unregistered by LauncherAction kind 0, and calling this on the
        // facade always throws.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
