package app.launcher2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Where the app's background work runs: the IO dispatcher (the preference store's backend uses it). */
public final class LauncherQualifiers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private LauncherQualifiers() {
    }
}
