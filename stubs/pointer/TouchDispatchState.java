// Stand-in for PointerInteropFilter's DispatchToViewState under the name pointer.TouchDispatchState (R8 rename): 1 Unknown, 2 Dispatching, 3 NotDispatching.
package pointer;

public class TouchDispatchState {
    public int mode = 1;

    public boolean isDispatching() {
        return mode == 2;
    }
}
