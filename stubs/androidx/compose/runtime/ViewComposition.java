// Stand-in for a root composition over an android ViewGroup (the role of androidx.compose.runtime.Composition with the UI's setContent); the renderer's entry point into the composer (h5.r_2 chain).
package androidx.compose.runtime;

import android.view.ViewGroup;
import java.util.WeakHashMap;

/**
 * Composes a composable into a ViewGroup: the nodes the content emits (android Views) become the
 * group's children. A write to a state the content read schedules a pass on the main looper;
 * recomposeNow() runs a pending pass at once.
 */
public final class ViewComposition {
    private static final WeakHashMap<ViewGroup, ViewComposition> BY_ROOT = new WeakHashMap<>();

    private final ViewGroup root;
    private final compose.UiComposerImpl composer;

    private ViewComposition(ViewGroup root) {
        this.root = root;
        this.composer = new compose.UiComposerImpl(new ViewApplier(root));
    }

    /** The composition on root, made on first use. */
    public static ViewComposition of(ViewGroup root) {
        ViewComposition c = BY_ROOT.get(root);
        if (c == null) {
            c = new ViewComposition(root);
            BY_ROOT.put(root, c);
        }
        return c;
    }

    /** Composes content (invoked as content(composer, changed), e.g. a ComposableLambdaImpl) into root, now. */
    public static ViewComposition setContent(ViewGroup root, Object content) {
        ViewComposition c = of(root);
        c.setContent(content);
        return c;
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    /** Provides composition locals to everything under the root (takes effect with the next pass). */
    public void provide(ProvidedValue... values) {
        composer.setRootLocals(runtime.LocalsMap.EMPTY.plus(values));
    }

    /** Hangs this composition under parent: it sees the composition locals in effect there. */
    public void setParent(runtime.ParentContext parent) {
        composer.setRootLocals(parent.getLocals());
    }

    /** Runs a pending pass now (after a state write) instead of waiting for the looper. */
    public void recomposeNow() {
        if (composer.hasInvalidations()) {
            composer.recompose();
        }
    }

    public boolean hasPendingChanges() {
        return composer.hasInvalidations();
    }

    public ViewGroup getRoot() {
        return root;
    }

    public compose.UiComposerImpl getComposer() {
        return composer;
    }

    /** Leaves the composition: effects are disposed, remembered values forgotten, views removed. */
    public void dispose() {
        composer.dispose();
        BY_ROOT.remove(root);
    }
}
