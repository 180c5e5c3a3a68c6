// Stand-in for androidx.compose.animation.AnimationModifierKt under the name androidx.compose.animation.a_2 (R8-merged holder): a = Modifier.animateContentSize(animationSpec).
// The view renderer resizes at once, so the size change is not animated: the element only marks the modifier.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateContentSize(animationSpec). */
    public static t5.o_2 a(androidx.compose.ui.Modifier modifier, Object animationSpec) {
        return (t5.o_2) modifier.then(new androidx.compose.ui.node.IgnoredElement("animateContentSize"));
    }
}
