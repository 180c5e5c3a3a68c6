// Stand-in for androidx.compose.ui.semantics.Role under the name t6.f_2 (R8 rename); app.compose.semantics.Role carries the value.
package t6;

public class f_2 extends app.compose.semantics.Role {
    public f_2(int value) {
        super(value);
    }
}
