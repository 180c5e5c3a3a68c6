// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name s4.d_2 (R8 rename).
package s4;

public class d_2 implements app.chat.model.ChatEvent {
}
