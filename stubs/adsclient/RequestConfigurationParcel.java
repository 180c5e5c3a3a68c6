// Stand-in for com.google.android.gms.ads.internal.client.zzff, the request configuration parcel of Mobile Ads, under the name adsclient.RequestConfigurationParcel (R8 rename).
package adsclient;

public final class RequestConfigurationParcel {
    public final int childDirectedTag;
    public final int underAgeTag;

    public RequestConfigurationParcel(adsapi.TaskSource configuration) {
        this.childDirectedTag = configuration.childDirectedTag;
        this.underAgeTag = configuration.underAgeTag;
    }

    @Override
    public String toString() {
        return "RequestConfigurationParcel(childDirected=" + childDirectedTag + ", underAge=" + underAgeTag + ")";
    }
}
