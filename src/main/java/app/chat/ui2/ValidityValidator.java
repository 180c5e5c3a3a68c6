package app.chat.ui2;

/**
 * The companion object of app.ui3.Validity (its one instance is Validity.validator). The enum's
 * callers read only its constants, so the companion carries no members of its own.
 */
public final class ValidityValidator {
    public ValidityValidator() {
    }
}
