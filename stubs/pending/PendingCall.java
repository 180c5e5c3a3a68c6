// Stand-in for an R8-merged completion target that takes the value handed to it (dispatch) under the name pending.PendingCall (R8 rename).
package pending;

public interface PendingCall {
    void dispatch(Object value);
}
