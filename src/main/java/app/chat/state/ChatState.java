package app.chat.state;

/**
 * The discount countdown's state as the plan cards receive it (see TimerState).
 */
public interface ChatState {
}
