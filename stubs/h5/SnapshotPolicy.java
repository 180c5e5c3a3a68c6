// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name h5.SnapshotPolicy (the policy object is h5.o3_2.a, which implements this name).
package h5;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    h5.o3_2 a = h5.o3_2.a;
}
