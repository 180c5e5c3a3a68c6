// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name runtime.SnapshotPolicy (the policy object is h5.o3_2.a).
package runtime;

public final class SnapshotPolicy {
    private SnapshotPolicy() {
    }

    public static final h5.o3_2 DEFAULT = h5.o3_2.a;
    public static final h5.o3_2 Structural = h5.o3_2.a;
}
