// Stand-in for a pending state of a prioritised state flow under the name state.PendingState (R8 rename): always replaced.
package state;

public class PendingState extends PrioritizedState {
    public PendingState(int priority) {
        super(priority);
    }
}
