// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name t5.l_2 (R8 rename). It is also modifiers.DelayedRunnable.EMPTY.
package t5;

public class l_2 implements o_2, androidx.compose.ui.Modifier.Companion, modifiers.ModifierChain, modifiers.DelayedRunnable {
    /** The one empty modifier; made on first request, since Modifier's own initialiser may ask before this class's. */
    public static l_2 b = instance();

    public static l_2 instance() {
        if (b == null) {
            b = new l_2();
        }
        return b;
    }

    protected l_2() {
    }

    @Override
    public o_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier.Element> out) {
        // the empty modifier has no elements
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
