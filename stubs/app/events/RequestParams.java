// Stand-in for the Singular SDK's request parameter map (SingularParamsBase subclass) under the name app.events.RequestParams (R8 rename).
package app.events;

import java.util.HashMap;

public final class RequestParams extends HashMap<String, String> {
    public RequestParams setAdvertisingInfo(AdvertisingInfo info) {
        if (info != null) {
            putIfSet("a", info.appId);
            putIfSet("p", info.platform);
            putIfSet("i", info.appId);
            putIfSet("n", info.appName);
            putIfSet("v", info.version);
            putIfSet("sdk", info.sdkVersion);
            putIfSet("aifa", info.aifa);
        }
        return this;
    }

    private void putIfSet(String key, String value) {
        if (!Utils.isBlank(value)) {
            put(key, value);
        }
    }
}
