// Stand-in for the Google Mobile Ads ad-source description (placement, ad source name, instance name; R8 rename) under the name app.ads.info.AdSourceInfo.
package app.ads.info;

public final class AdSourceInfo {
    public final String placementId;
    public final String adSourceName;
    public final String adSourceInstanceName;

    public AdSourceInfo(String placementId, String adSourceName, String adSourceInstanceName) {
        this.placementId = placementId;
        this.adSourceName = adSourceName;
        this.adSourceInstanceName = adSourceInstanceName;
    }
}
