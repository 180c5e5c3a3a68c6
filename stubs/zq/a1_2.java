// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly() under the R8 name zq.a1_2
// (callers read it both as the field a and as the call a()).
package zq;

import kotlinx.coroutines.flow.SharingStarted;

public final class a1_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private a1_2() {
    }

    public static SharingStarted a() {
        return a;
    }
}
