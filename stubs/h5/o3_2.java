// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name h5.o3_2 (R8 rename); field a is the structural policy, REFERENTIAL and NEVER the other two built-in policies.
package h5;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class o3_2 implements SnapshotMutationPolicy, SnapshotPolicy {
    public static final o3_2 a = new o3_2(0);
    public static final o3_2 REFERENTIAL = new o3_2(1);
    public static final o3_2 NEVER = new o3_2(2);

    private final int kind;

    private o3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        switch (kind) {
            case 0:
                return Objects.equals(x, y);
            case 1:
                return x == y;
            default:
                return false;
        }
    }
}
