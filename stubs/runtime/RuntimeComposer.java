// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.RuntimeComposer; one link of the composer chain under h5.r_2, which carries the logic.
package runtime;

public class RuntimeComposer extends runtime.ComposerImpl {
    public RuntimeComposer(androidx.compose.runtime.ViewApplier applier) {
        super(applier);
    }
}
