// Stand-in for com.google.android.gms.ads.internal.client.zzm (the ad request as it is parcelled to the ad manager) under the name app.ads.client.AdRequestParcel (R8 rename):
// the request's network extras and keywords, written as a SafeParcelable (id 3 extras bundle, id 5 keywords).
package app.ads.client;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class AdRequestParcel extends BaseParcelable {
    public final Bundle extras;
    public final List<String> keywords;

    public AdRequestParcel(Bundle extras, List<String> keywords) {
        this.extras = extras == null ? new Bundle() : new Bundle(extras);
        this.keywords = keywords == null ? new ArrayList<>() : new ArrayList<>(keywords);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 3, extras);
        ParcelWriter.writeList(parcel, 5, keywords);
        ParcelWriter.finishObject(parcel, start);
    }
}
