// R8-merged Runnable (d4.LogEventTask): kind picks the body. Kind 5 = the Mobile Ads CSI event of
// CommonUtils.logEventWithPairs: the requester's action and each (key, value) pair go to the logger as one map.
package d4;

import android.util.Pair;

import com.google.android.gms.internal.ads.ib0;
import com.google.android.gms.internal.ads.nb0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LogEventTask implements Runnable {
    public final nb0 logger;
    public final ib0 helper;
    public final String requester;
    public final Pair[] pairs;
    public final int kind;
    public final int flags;

    public LogEventTask(nb0 logger, ib0 helper, String requester, Pair[] pairs, int kind, int flags) {
        this.logger = logger;
        this.helper = helper;
        this.requester = requester;
        this.pairs = pairs;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("LogEventTask kind " + kind + " has no body in this build");
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put("action", requester);
        for (Pair pair : pairs) {
            params.put(String.valueOf(pair.first), String.valueOf(pair.second));
        }
        logger.a(params);
    }
}
