// Stand-in for com.singular.sdk.internal.SingularInstance under the name trackercore.TrackerInstance (R8 rename): the same type as app.events.ReferrerCollector, which implements it;
// create(context, config) = SingularInstance.getInstance: starts the core (once) and makes it singular.sdk.SingularSdk.instance. device = its device info.
package trackercore;

import android.content.Context;

import app.events.ReferrerCollector;
import tracking.TrackerConfig;

public interface TrackerInstance {
    Object getDevice();

    static TrackerInstance create(Context context, TrackerConfig config) {
        return ReferrerCollector.init(context, new ReferrerCollector.Config(config.limitedAdTracking));
    }
}
