// Stand-in for androidx.compose.runtime.SkippableUpdater under the name h5.l2_2 (R8 rename); one link of the SkippableUpdater chain (new X(composer)).
package h5;

public class l2_2 extends androidx.compose.runtime.SkippableUpdater {
    public l2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
