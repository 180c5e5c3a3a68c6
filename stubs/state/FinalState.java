// Stand-in for the final state of a prioritised state flow under the name state.FinalState (R8 rename): never replaced.
package state;

public class FinalState extends PrioritizedState {
    public final Object value;

    public FinalState(int priority, Object value) {
        super(priority);
        this.value = value;
    }
}
