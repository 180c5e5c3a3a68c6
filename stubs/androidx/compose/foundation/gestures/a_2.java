// R8-merged static holder androidx.compose.foundation.gestures.a_2 (ScrollableKt / DraggableKt functions; others add their own members before the last brace, under flock /tmp/stubs.lock). Members: a = the fling of a scrollable node (re-entered by its continuation).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** The scrollable node's fling: settles the node's fling (no velocity is left over without a frame clock). */
    public static Object a(pointer.ScrollNode node, Continuation continuation) {
        return ui.compose2.ScrollAnimator.animate(0L, node, continuation);
    }

    /**
     * Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior,
     * interactionSource) (added by the history helper): the View renderer's fields and lists scroll
     * natively, so the modifier is accepted and ignored.
     */
    public static t5.o_2 c(androidx.compose.ui.Modifier modifier, Object state, Orientation orientation, Object overscroll,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier.then(new androidx.compose.ui.node.IgnoredElement("scrollable"));
    }
    /** ModifierLocalScrollableContainer (read by app.chat.DispatchLambda2): true inside a scrollable container; false by default. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal c =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> Boolean.FALSE);
}
