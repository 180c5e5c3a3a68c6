// R8-merged static holder o6.g_2 (DelegatableNode helpers). Members: A(node) = requireOwner. Others add their own static members before the last closing brace (under flock /tmp/stubs.lock).
package o6;

public final class g_2 {
    private g_2() {
    }

    public static k1_2 A(Object node) {
        k1_2 owner = ((v5.e_2) node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
