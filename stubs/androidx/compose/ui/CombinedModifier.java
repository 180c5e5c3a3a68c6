// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by Modifier.then.
package androidx.compose.ui;

public final class CombinedModifier implements t5.o_2 {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static t5.o_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof t5.l_2) {
            // When outer is not a t5.o_2 it is wrapped with the empty modifier, where the
            // library's then returns the receiver unchanged.
            return outer instanceof t5.o_2 ? (t5.o_2) outer : new CombinedModifier(outer, t5.l_2.b);
        }
        if (outer == null || outer instanceof t5.l_2) {
            return inner instanceof t5.o_2 ? (t5.o_2) inner : new CombinedModifier(t5.l_2.b, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(java.util.List<Modifier.Element> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
