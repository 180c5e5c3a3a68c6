// Stand-in for com.google.android.gms.common.api.ApiException under the name errors.StatusException (R8 rename): an exception carrying a Status.
package errors;

public class StatusException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public StatusException(com.google.android.gms.common.api.Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
