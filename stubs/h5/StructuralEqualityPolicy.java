// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name h5.StructuralEqualityPolicy (the policy object is h5.o3_2.a).
package h5;

public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }

    public static final h5.o3_2 INSTANCE = h5.o3_2.a;
}
