/*
 * Sends a resolve request carrying the device's advertising details to the "/resolve" endpoint,
 * but only after an app link has been set on the instance and passes the validity check.
 */
package app.events;

import android.content.Context;

import fl.Logger;

public final class DeepLinkResolver {
    public static final Logger logger;
    public String appLink;

    static {
        logger = new Logger(DeepLinkResolver.class.getSimpleName());
    }

    public final void resolve(final AdvertisingInfo advertisingInfo,
                              final Context context) {
        // An unset or invalid appLink makes resolve a silent no-op, and no request is built.
        if (!Utils.isValid(this.appLink)) {
            return;
        }

        final ApiClient api = new ApiClient();
        final RequestParams params = new RequestParams();
        params.setAdvertisingInfo(advertisingInfo);

        // The params object carries the advertising info passed in, and the last argument is a
        // client built from this resolver and the context.
        api.post("/resolve", params, null, new ApiClient(this, context));
    }
}
