// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a write of a new value is a change (and so recomposes the readers); h5.o3_2 implements it.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
