// Stand-in for com.google.android.play.core.integrity.IntegrityServiceException (Play Integrity) under the name ei.a_2 (R8 rename): a refused token request with its IntegrityErrorCode.
package ei;

import apierrors.StatusException;
import com.google.android.gms.common.api.Status;

public final class a_2 extends StatusException {
    public a_2(int errorCode, String message) {
        super(new Status(errorCode, "Integrity API error (" + errorCode + "): " + message, null, null));
    }

    public int getErrorCode() {
        return getStatusCode();
    }
}
