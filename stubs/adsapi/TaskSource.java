// Stand-in for com.google.android.gms.ads.RequestConfiguration (Mobile Ads) under the name adsapi.TaskSource (R8 rename): -1 = unspecified tag.
package adsapi;

public final class TaskSource {
    public final int childDirectedTag;
    public final int underAgeTag;

    public TaskSource(int childDirectedTag, int underAgeTag) {
        this.childDirectedTag = childDirectedTag;
        this.underAgeTag = underAgeTag;
    }
}
