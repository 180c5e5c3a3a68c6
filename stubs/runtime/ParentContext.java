// Stand-in for androidx.compose.runtime.CompositionContext under the name runtime.ParentContext: the place in a composition that a subcomposition (dialog, sheet) hangs from; it hands on the composition locals in effect there.
package runtime;

public class ParentContext {
    public final h5.r_2 composer;
    private LocalsMap locals;

    public ParentContext(h5.r_2 composer, LocalsMap locals) {
        this.composer = composer;
        this.locals = locals;
    }

    public LocalsMap getLocals() {
        return locals;
    }

    public void setLocals(LocalsMap locals) {
        this.locals = locals;
    }

    /** rememberCompositionContext(): the context remembered at this place, with the locals of this composition. */
    public static ParentContext remembered(androidx.compose.runtime.Composer c) {
        h5.r_2 r = (h5.r_2) c;
        r.startReplaceableGroup(-1165786124);
        Object v = r.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new ParentContext(r, r.getCurrentCompositionLocalMap());
            r.updateRememberedValue(v);
        }
        ParentContext ctx = (ParentContext) v;
        ctx.setLocals(r.getCurrentCompositionLocalMap());
        r.endReplaceableGroup();
        return ctx;
    }
}
