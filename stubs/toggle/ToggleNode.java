// Stand-in for an expandable composable's remembered expanded state under the name toggle.ToggleNode (R8 rename).
package toggle;

public final class ToggleNode {
    public final h5.n1_2 expandedState;

    public ToggleNode(boolean expanded) {
        this.expandedState = nq.n_2.Z(Boolean.valueOf(expanded), runtime.SnapshotPolicy.DEFAULT);
    }
}
