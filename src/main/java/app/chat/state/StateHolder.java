package app.chat.state;

/**
 * The discount countdown's state as the chat screen tests it (see TimerState).
 */
public interface StateHolder {
}
