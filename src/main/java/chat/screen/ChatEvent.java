package chat.screen;

/**
 * Events of the chat input bar (Send, Stop, Scan, TextChange, ShowDialog, attachment changes),
 * turned into ChatActions by the screen.
 */
public interface ChatEvent extends ChatInputEvent {
}
