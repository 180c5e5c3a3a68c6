// Stand-in for androidx.compose.runtime.SkippableUpdater: one link of the SkippableUpdater chain under ui.NodeHandle (which carries it): the composer handed to a materializer lambda.
package androidx.compose.runtime;

public class SkippableUpdater extends ui.NodeHandle {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
