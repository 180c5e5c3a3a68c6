// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.compose.runtime.SkippableUpdater; one link of the SkippableUpdater chain (new X(composer)).
package app.compose.runtime;

public class SkippableUpdater extends runtime.UpdaterScope {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
