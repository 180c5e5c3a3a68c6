// Stand-in for a ranked state of a prioritised state flow under the name state.RankedState (R8 rename): replaced only by a state of higher priority.
package state;

public class RankedState extends PrioritizedState {
    public final Object value;

    public RankedState(int priority, Object value) {
        super(priority);
        this.value = value;
    }
}
