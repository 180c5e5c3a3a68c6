// Stand-in for androidx.compose.runtime.ComposerImpl under the name h5.ComposerImpl; one link of the composer chain under h5.r_2, which carries the logic.
package h5;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.ViewApplier applier) {
        super(applier);
    }

    /** updateRememberedValue(value) under the name some callers use (added by attach). */
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
