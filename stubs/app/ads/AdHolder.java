// Stand-in for the Google Mobile Ads holder of the current loaded ad and its ResponseInfo (R8-merged) under the name app.ads.AdHolder: with no fill, current stays null.
package app.ads;

public final class AdHolder {
    /** AdapterResponseInfo: the ad source that filled the request. */
    public static final class Response {
        public final String adSourceName;
        public final String adSourceInstanceName;

        public Response(String adSourceName, String adSourceInstanceName) {
            this.adSourceName = adSourceName;
            this.adSourceInstanceName = adSourceInstanceName;
        }
    }

    /** A loaded ad with the response that filled it. */
    public static final class Loaded {
        public final Response response;

        public Loaded(Response response) {
            this.response = response;
        }
    }

    /** The loaded ad, null while none is loaded. */
    public volatile Loaded current;
}
