// Stand-in for com.google.android.gms.ads.query.QueryInfoGenerationCallback (Mobile Ads) under the name adevents.EventOwner (R8 rename).
package adevents;

public abstract class EventOwner {
    public abstract void onSuccess(Object queryInfo);

    public abstract void onFailure(String error);
}
