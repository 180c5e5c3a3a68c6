// Stand-in for com.singular.sdk.internal.SingularParamsBase (Singular SDK) under the name app.events.PayloadBuilder (R8 rename): request parameters; blank values are left out.
package app.events;

import java.util.Map;

public final class PayloadBuilder extends NonNullValueMap {
    public PayloadBuilder add(String key, String value) {
        putNonEmpty(key, value);
        return this;
    }

    public PayloadBuilder addAll(Map<String, String> values) {
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                putNonEmpty(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
