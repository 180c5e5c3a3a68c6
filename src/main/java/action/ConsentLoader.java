package action;

import android.content.Context;

import config.RequestConfig;
import consent.SuspendSource;

/**
 * The app's consent manager: the consent information of the context and the request parameters
 * (not tagged as under the age of consent). Callers read both fields through casts.
 */
public final class ConsentLoader {
    public final Object consent;
    public final Object requestConfig;

    public ConsentLoader(Context context) {
        this.consent = SuspendSource.getConsentInformation(context);
        this.requestConfig = new RequestConfig(false);
    }
}
