// Stand-in for com.google.android.ump.ConsentRequestParameters (Google UMP) under the name config.RequestConfig (R8 rename).
package config;

public final class RequestConfig {
    public final boolean tagForUnderAgeOfConsent;

    public RequestConfig(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
