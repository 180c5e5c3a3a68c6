package app.chat.state;

/**
 * The discount countdown's state as the paywall reads it (see TimerState).
 */
public interface RunStatus {
}
