package ui.textfield;

/**
 * The two lambdas of the text field state (R8-merged): kind 4 = onValueChange (a new text hides
 * the selection handles, then the field's own callback gets the value), kind 3 =
 * onImeActionPerformed (the keyboard action's handler, else Done hides the keyboard).
 */
public final class StateCallback implements gq.d_2 {
    public final TextFieldController controller;
    public final int kind;

    public StateCallback(TextFieldController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind == 4) {
            b7.z_2 next = (b7.z_2) value;
            v6.e_2 current = controller.text;
            if (current == null || !next.a.O.equals(current.O)) {
                controller.handleState.setValue(HandleState.None);
            }
            controller.onValueChange.d(next);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            int imeAction = ((Number) value).intValue();
            KeyboardActionsHolder holder = controller.keyboardActionsHolder;
            KeyboardActions actions = holder.keyboardActions != null ? holder.keyboardActions : KeyboardActions.DEFAULT;
            gq.d_2 handler;
            switch (imeAction) {
                case 7:
                    handler = actions.doneHandler;
                    break;
                case 2:
                    handler = actions.goHandler;
                    break;
                case 6:
                    handler = actions.nextHandler;
                    break;
                default:
                    handler = null;
                    break;
            }
            if (handler != null) {
                handler.d(holder);
            } else if (imeAction == 7 && holder.platformStyle != null) {
                holder.platformStyle.hide();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StateCallback kind " + kind);
    }
}
