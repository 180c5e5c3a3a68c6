// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name s4.h (R8 rename).
package s4;

public class h implements app.chat.model.ChatEvent {
}
