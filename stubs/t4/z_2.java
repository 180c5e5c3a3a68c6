// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name t4.z_2 (R8 rename): a = the instance.
package t4;

public final class z_2 {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance a =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private z_2() {
    }
}
