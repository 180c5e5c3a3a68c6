// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name app.compose.runtime.SnapshotPolicies (the policy object is h5.o3_2.a).
package app.compose.runtime;

public final class SnapshotPolicies {
    private SnapshotPolicies() {
    }

    public static final h5.o3_2 STRUCTURAL = h5.o3_2.a;
}
