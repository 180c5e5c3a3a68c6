// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name textinput.KeyInputProcessor (rename of ui.textfield.q1_2,
// whose a(edits) applies edits and hands the result to onValueChange): the state, value, offset mapping and key mapping its process reads.
package textinput;

import java.util.List;

public class KeyInputProcessor extends ui.textfield.q1_2 {
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final selection.SelectionCache selectionCache;
    public final boolean editable;
    public final KeyMapping keyMapping;
    public final FieldState textState;
    public final editing.PositionMapping positionMapping;
    public final editing.EditorValue value;
    public final gq.d_2 onValueChange;
    public final ChangeTracker changeTracker;

    public KeyInputProcessor(FieldState state, app.sync.r0_2 selectionManager, editing.EditorValue value, boolean editable,
            boolean singleLine, selection.SelectionCache selectionCache, editing.PositionMapping positionMapping,
            ChangeTracker changeTracker, KeyMapping keyMapping, gq.d_2 onValueChange, int imeAction) {
        super(state, selectionManager, singleLine, changeTracker, onValueChange, imeAction);
        this.textState = state;
        this.value = value;
        this.editable = editable;
        this.selectionCache = selectionCache;
        this.positionMapping = positionMapping;
        this.changeTracker = changeTracker;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** apply(commands): the commands run on the field's edit processor, the result goes to onValueChange. */
    public void apply(List<?> edits) {
        a(edits);
    }

    /** KeyMapping: the command of a key event (null when it is none). */
    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);

        /** The platform default mapping. */
        KeyMapping DEFAULT = KeyCommand::map;
    }

    /** LegacyTextFieldState with its layout under the key input's name: currentLayout = the layout proxy (null before the first layout). */
    public static class FieldState extends ui.textfield.b2_2 {
        public TextLayout currentLayout() {
            ui.textfield.c2_2 proxy = d();
            if (proxy == null || proxy instanceof TextLayout) {
                return (TextLayout) proxy;
            }
            return new TextLayout(proxy.a);
        }
    }
}
