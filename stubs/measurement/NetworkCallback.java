// Stand-in for com.google.android.gms.measurement.internal.zzha, the measurement SDK's network callback, under the name measurement.NetworkCallback (R8 rename): the upload's URL, HTTP status, failure, body and headers.
package measurement;

import java.util.Map;

public interface NetworkCallback {
    void onResponse(String url, int status, Throwable error, byte[] body, Map headers);
}
