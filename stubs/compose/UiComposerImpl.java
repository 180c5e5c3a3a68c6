// Stand-in for androidx.compose.runtime.ComposerImpl under the name compose.UiComposerImpl (the lowest class: every composition makes one of these); one link of the composer chain under h5.r_2, which carries the logic.
package compose;

public final class UiComposerImpl extends composer.ComposerImpl {
    public UiComposerImpl(androidx.compose.runtime.ViewApplier applier) {
        super(applier);
    }
}
