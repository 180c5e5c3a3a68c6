// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under the name androidx.compose.ui.focus.a_2 (R8 rename): v = Modifier.onFocusChanged.
// The View renderer keeps no focus tree, so the element only holds its callback (focus shapes no pixels).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static t5.o_2 v(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }

    /** The onFocusChanged element: its callback, for the focus system the renderer leaves out. */
    public static final class FocusChangedElement implements t5.o_2, androidx.compose.ui.Modifier.Element {
        public final Object onFocusChanged;

        public FocusChangedElement(Object onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        }
    }
    // Added for app.chat.DispatchLambda2 (FocusTransactions / FocusEventModifierNode functions): D = requestFocus, h = search inside a target
    // in a direction and hand the found target to the callback, o = an event node's state from its targets, C = dispatch a target's focus event.
    public static boolean D(focus.FocusTargetNode target) {
        if (!target.getFocusProperties().focusable) {
            return false;
        }
        target.setFocusState(focus.FocusStateImpl.Active);
        return true;
    }

    public static boolean h(focus.FocusTargetNode target, int direction, kotlin.jvm.functions.Function1 onFound) {
        focus.FocusTargetNode found = firstFocusableBelow(target);
        return found != null && Boolean.TRUE.equals(onFound.invoke(found));
    }

    private static focus.FocusTargetNode firstFocusableBelow(modifier.Node node) {
        for (modifier.Node child : node.children) {
            for (modifier.Node n = child; n != null; n = n.next) {
                if (n instanceof focus.FocusTargetNode && ((focus.FocusTargetNode) n).getFocusProperties().focusable) {
                    return (focus.FocusTargetNode) n;
                }
            }
            focus.FocusTargetNode deeper = firstFocusableBelow(child);
            if (deeper != null) {
                return deeper;
            }
        }
        return null;
    }

    public static focus.FocusState o(focus.FocusEventNode eventNode) {
        java.util.ArrayDeque<modifier.Node> queue = new java.util.ArrayDeque<>();
        queue.add((modifier.Node) eventNode);
        while (!queue.isEmpty()) {
            modifier.Node node = queue.poll();
            for (modifier.Node n = node; n != null; n = n.next) {
                if (n instanceof focus.FocusTargetNode) {
                    focus.FocusState state = ((focus.FocusTargetNode) n).getFocusState();
                    if (state != focus.FocusStateImpl.Inactive) {
                        return state;
                    }
                }
                if (n instanceof nodes.DelegatingNode && ((nodes.DelegatingNode) n).delegate != null) {
                    queue.add(((nodes.DelegatingNode) n).delegate);
                }
            }
            queue.addAll(node.children);
        }
        return focus.FocusStateImpl.Inactive;
    }

    public static void C(focus.FocusTargetNode target) {
        if (target.onFocusEvent != null) {
            target.onFocusEvent.invoke(target.getFocusState());
        }
    }
}
