/*
 * Decides whether a scroll input should be handled by a DraggableNode. classId 0 defers to the
 * node's canDrag function; any other classId checks that the node's speed for the input's resolved
 * cursor offset is nonzero.
 */
package ui.compose2;

import app.chat.data.ComposeUtilsKt;
import collections.LambdaBase;
import functions.ChatMapper;
import pointer.ScrollInput;

public final class CanScrollPredicate extends LambdaBase implements ChatMapper {
    public final int classId;
    public final DraggableNode $this_canScroll;

    public CanScrollPredicate(DraggableNode draggableNode, int i) {
        super(1);
        this.classId = i;
        this.$this_canScroll = draggableNode;
    }

    public final Boolean check(ScrollInput input) {
        int id = this.classId;
        DraggableNode node = this.$this_canScroll;
        switch (id) {
            case 0:
                return (Boolean) node.canDrag.invoke(input);
            default:
                // The node must be a ScrollSpeedSource here, or the cast throws
                // ClassCastException. Only a speed equal to 0.0f gives false, so a NaN speed
                // counts as scrollable.
                return !(((ScrollSpeedSource) node).speed.valueOf(ComposeUtilsKt.resolveCursorOffset(input, true)) == 0.0f);
        }
    }

    @Override // functions.ChatMapper
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return check((ScrollInput) obj);
            default:
                return check((ScrollInput) obj);
        }
    }
}
