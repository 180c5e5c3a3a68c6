// Stand-in for androidx.compose.ui.Modifier: the root of every Modifier name the files use (t5.o_2, t5.Modifier, ui.Modifier …).
package androidx.compose.ui;

import androidx.compose.ui.node.ViewSpec;

/**
 * A modifier is a chain of elements; the renderer hands each element a {@link ViewSpec} in chain
 * order, and the spec then sets the padding, size, background and click listener of a real View.
 */
public interface Modifier {
    t5.l_2 Companion = t5.l_2.instance();

    /** Chains {@code other} after this one (Modifier.then). */
    default t5.o_2 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Adds this modifier's elements, outermost first, to {@code out}. */
    default void collectElements(java.util.List<Element> out) {
        if (this instanceof Element) {
            out.add((Element) this);
        }
    }

    /** The type of Modifier.Companion, the empty modifier (t5.l_2 is its object). */
    interface Companion extends Modifier {
    }

    /** One link of the chain. */
    interface Element extends Modifier {
        /** Records what this element asks of the view it is applied to. */
        void applyTo(ViewSpec spec);
    }
}
