// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.UpdaterScope; one link of the SkippableUpdater chain (new X(composer)).
package runtime;

public class UpdaterScope extends runtime.ComposableBlock {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
