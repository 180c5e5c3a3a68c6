// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the name window.SecurePolicy (rename): whether a popup window sets FLAG_SECURE.
package window;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff;

    /** shouldApplySecureFlag(isSecureFlagSetOnParent). */
    public boolean shouldApplySecureFlag(boolean parentSecure) {
        return this == SecureOn || (this == Inherit && parentSecure);
    }
}
