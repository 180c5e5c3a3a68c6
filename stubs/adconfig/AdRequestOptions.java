// Stand-in for com.google.android.gms.ads.AdRequest (Mobile Ads) as the query-info call sees it under the name adconfig.AdRequestOptions (R8 rename): request = the built request it carries.
package adconfig;

public final class AdRequestOptions {
    public final Object request;

    public AdRequestOptions(Object request) {
        this.request = request;
    }
}
