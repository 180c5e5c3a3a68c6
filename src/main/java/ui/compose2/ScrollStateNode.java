/*
 * A modifier node tied to one ScrollOwner. The constructor attaches a ModifierElement wrapping a
 * ScrollStateEffect for this node, and detaching sets state to ScrollStateValue.NONE.
 */
package ui.compose2;

import modifiers.ScrollModifierNode;
import modifiers.ScrollNodeApi;
import pointer.ModifierElement;
import pointer.ModifierKeys;
import pointer.Value;

public final class ScrollStateNode extends ScrollModifierNode implements ScrollNodeApi {
    /**
     * Null until assigned; onDetach replaces it with NONE rather than null.
     */
    public ScrollStateValue state;
    public final ScrollOwner owner;

    public ScrollStateNode(ScrollOwner scrollOwner) {
        this.owner = scrollOwner;
        ScrollStateEffect scrollStateEffect = new ScrollStateEffect(this, null);
        Value value = ModifierKeys.DEFAULT;
        attachNode(new ModifierElement(scrollStateEffect));
    }

    @Override
    public final void onDetach() {
        this.state = ScrollStateValue.NONE;
    }
}
