package app.chat.state;

/**
 * The discount countdown: IdleState when no discount runs, RunningState with the time left. One
 * object passes every name the screens use for it.
 */
public interface TimerState extends RunStatus, StateHolder, ChatState {
}
