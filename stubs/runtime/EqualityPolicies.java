// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name runtime.EqualityPolicies (the policy object is h5.o3_2.a).
package runtime;

public final class EqualityPolicies {
    private EqualityPolicies() {
    }

    public static final h5.o3_2 STRUCTURAL = h5.o3_2.a;
}
