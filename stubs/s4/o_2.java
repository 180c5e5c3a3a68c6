// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name s4.o_2 (R8 rename); app.chat.model.ChatEventAdded carries the press position.
package s4;

public class o_2 extends app.chat.model.ChatEventAdded {
    public o_2(long pressPosition) {
        super(pressPosition);
    }
}
