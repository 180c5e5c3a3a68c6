package chat.screen;

/**
 * The input bar's events as the screen's dispatcher receives them (see ChatEvent).
 */
public interface ChatInputEvent {
}
