// Stand-in for the Mobile Ads ad request parcel as CommonUtils reads it, under the name lg.b3_2 (R8 rename):
// Q = extras, g0 = the error it carries, l0 = its error message.
package lg;

import android.os.Bundle;

public final class b3_2 {
    public final Bundle Q;
    public final n0_2 g0;
    public final String l0;

    public b3_2(Bundle extras, n0_2 error, String errorMessage) {
        this.Q = extras;
        this.g0 = error;
        this.l0 = errorMessage;
    }
}
