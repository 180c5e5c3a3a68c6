// Stand-in for androidx.compose.animation.core.Transition under the name app.poll.PollState (R8 rename): the state a transition
// is in and the state it heads for. The View renderer does not animate, so the current state follows the target at once.
package app.poll;

public class PollState {
    private Object currentState;
    private Object targetState;
    public final String label;

    public PollState(Object initialState, String label) {
        this.currentState = initialState;
        this.targetState = initialState;
        this.label = label;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** animateTo(target): with no frames to run, the transition arrives at once. */
    public void animateTo(Object target) {
        targetState = target;
        currentState = target;
    }
}
