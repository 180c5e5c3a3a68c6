// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater; one link of the SkippableUpdater chain (new X(composer)).
package runtime;

public class SkippableUpdater extends h5.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
