// Stand-in for androidx.compose.runtime.SkippableUpdater under the name h5.SkippableUpdater; one link of the SkippableUpdater chain (new X(composer)).
package h5;

public class SkippableUpdater extends h5.l2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
