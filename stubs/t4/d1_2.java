// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name t4.d1_2 (R8 rename): a = the instance.
package t4;

public final class d1_2 {
    public static final androidx.compose.foundation.layout.RowScopeInstance a =
            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private d1_2() {
    }
}
