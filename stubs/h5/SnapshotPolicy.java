// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name h5.SnapshotPolicy (the policy object is h5.o3_2.a).
package h5;

public final class SnapshotPolicy {
    private SnapshotPolicy() {
    }

    public static final h5.o3_2 a = h5.o3_2.a;
}
