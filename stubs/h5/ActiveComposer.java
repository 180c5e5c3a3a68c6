// Stand-in for androidx.compose.runtime.ComposerImpl under the name h5.ActiveComposer (R8-lettered callers); one link of the composer chain under h5.r_2, which carries the logic.
package h5;

public class ActiveComposer extends h5.r_2 {
    public ActiveComposer(androidx.compose.runtime.ViewApplier applier) {
        super(applier);
    }
}
