// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl; one link of the composer chain under h5.r_2, which carries the logic.
package runtime;

public class ComposerImpl extends h5.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.ViewApplier applier) {
        super(applier);
    }
}
