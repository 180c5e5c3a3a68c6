// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposableBlock; one link of the SkippableUpdater chain (new X(composer)).
package runtime;

public class ComposableBlock extends runtime.SkippableUpdater {
    public ComposableBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
