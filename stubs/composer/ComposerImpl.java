// Stand-in for androidx.compose.runtime.ComposerImpl under the name composer.ComposerImpl; one link of the composer chain under h5.r_2, which carries the logic.
package composer;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.ViewApplier applier) {
        super(applier);
    }
}
