// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name s4.n_2 (R8 rename); app.chat.model.ChatEventReplaced carries the cancelled press.
package s4;

public class n_2 extends app.chat.model.ChatEventReplaced {
    public n_2(app.chat.model.ChatEventAdded press) {
        super(press);
    }
}
