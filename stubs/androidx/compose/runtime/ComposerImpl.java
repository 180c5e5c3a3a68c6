// Stand-in for androidx.compose.runtime.ComposerImpl under the name androidx.compose.runtime.ComposerImpl (real name; callers mix real and R8 letters); one link of the composer chain under h5.r_2, which carries the logic.
package androidx.compose.runtime;

public class ComposerImpl extends h5.ActiveComposer {
    public ComposerImpl(androidx.compose.runtime.ViewApplier applier) {
        super(applier);
    }
}
