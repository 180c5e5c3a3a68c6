// Stand-in for the initial state of a prioritised state flow under the name state.InitialState (R8 rename): always replaced.
package state;

public final class InitialState extends PrioritizedState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(0);
    }
}
