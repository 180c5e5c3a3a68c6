// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the name material.SheetProperties (rename):
// the sheet window's secure-flag policy, whether it takes focus, and whether back dismisses it.
package material;

public final class SheetProperties {
    public final window.SecurePolicy securePolicy;
    public final boolean isFocusable;
    public final boolean shouldDismissOnBackPress;

    public SheetProperties(window.SecurePolicy securePolicy, boolean isFocusable, boolean shouldDismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.isFocusable = isFocusable;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SheetProperties)) {
            return false;
        }
        SheetProperties other = (SheetProperties) o;
        return securePolicy == other.securePolicy && isFocusable == other.isFocusable
                && shouldDismissOnBackPress == other.shouldDismissOnBackPress;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(securePolicy, isFocusable, shouldDismissOnBackPress);
    }
}
