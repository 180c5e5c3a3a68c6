// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.compose.runtime.ComposerImpl; one link of the composer chain under h5.r_2, which carries the logic. Adds the internals its caller reads (writer, composition, forceRecomposeScopes, collectParameterInformation, nextSlot, updateValue).
package app.compose.runtime;

public class ComposerImpl extends runtime.ComposerEngine {
    public final SlotWriter writer = new SlotWriter(this);
    public final CompositionImpl composition = new CompositionImpl(this);
    public boolean forceRecomposeScopes = true;
    public boolean collectParameterInformation;

    public ComposerImpl(androidx.compose.runtime.ViewApplier applier) {
        super(applier);
    }

    /** rememberedValue */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
