// Stand-in (rename navstate.NavControllerRegistry) for the registry of live nav controllers: controllers holds each
// fb.f0_2 (NavHostController) while its composable is composed; the dispose effect (app.launcher.LauncherAction) removes it.
package navstate;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class NavControllerRegistry {
    public static final Set<fb.f0_2> controllers = new CopyOnWriteArraySet<>();

    private NavControllerRegistry() {
    }
}
