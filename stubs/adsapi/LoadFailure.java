// Stand-in for com.google.android.gms.ads.LoadAdError (Mobile Ads) under the name adsapi.LoadFailure (R8 rename).
package adsapi;

public final class LoadFailure {
    public final int code;
    public final String domain;
    public final String message;
    public final Object cause;

    public LoadFailure(int code, String domain, String message, Object cause) {
        this.code = code;
        this.domain = domain;
        this.message = message;
        this.cause = cause;
    }
}
