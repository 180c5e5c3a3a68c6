// Stand-in for com.google.android.ump.FormError (Google UMP) in the package consent (R8 rename).
package consent;

public final class FormError extends adsinit.KoinConfig {
    public final int errorCode;
    public final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
