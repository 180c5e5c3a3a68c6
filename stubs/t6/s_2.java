// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name t6.s_2 (R8 rename): d = setContentDescription, e = setRole. The View renderer keeps no semantics tree (t6.u_2 has no members), so the values are only checked.
package t6;

public final class s_2 {
    private s_2() {
    }

    /** receiver.contentDescription = value. */
    public static void d(u_2 receiver, String value) {
        java.util.Objects.requireNonNull(receiver, "$this$semantics");
        java.util.Objects.requireNonNull(value, "value");
    }

    /** receiver.role = Role(value) (0 Button .. 5 Image, 6 DropdownList). */
    public static void e(u_2 receiver, int role) {
        java.util.Objects.requireNonNull(receiver, "$this$semantics");
        if (role < 0 || role > 6) {
            throw new IllegalArgumentException("Unknown role " + role);
        }
    }
}
