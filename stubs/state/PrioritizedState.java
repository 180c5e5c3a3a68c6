// Stand-in for the base of a prioritised state held in a StateFlow (its priority) under the name state.PrioritizedState (R8 rename); priorityOf reads it from any state.UiState (0 for others).
package state;

public abstract class PrioritizedState implements UiState {
    public final int priority;

    protected PrioritizedState(int priority) {
        this.priority = priority;
    }

    public static int priorityOf(UiState state) {
        return state instanceof PrioritizedState ? ((PrioritizedState) state).priority : 0;
    }
}
