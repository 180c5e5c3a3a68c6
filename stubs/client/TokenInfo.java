// Stand-in for a Mobile Ads parcel carrying a signal token under the R8 name client.TokenInfo: a SafeParcelable (kind 23 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2, 3, 4, 5, 6, 7, 8.
package client;

import android.os.Bundle;
import android.os.Parcel;
import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class TokenInfo extends BaseParcelable {
    public final String token;
    public final long expiry;
    public final ResponseInfo error;
    public final Bundle extras;
    public final String requestId;
    public final String adapterName;
    public final String first;
    public final String second;

    public TokenInfo(String token, long expiry, ResponseInfo error, Bundle extras, String requestId, String adapterName, String first, String second) {
        this.token = token;
        this.expiry = expiry;
        this.error = error;
        this.extras = extras;
        this.requestId = requestId;
        this.adapterName = adapterName;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, token);
        ParcelWriter.writeLong(out, 2, expiry);
        ParcelWriter.writeParcelable(out, 3, error, flags);
        ParcelWriter.writeBundle(out, 4, extras);
        ParcelWriter.writeString(out, 5, requestId);
        ParcelWriter.writeString(out, 6, adapterName);
        ParcelWriter.writeString(out, 7, first);
        ParcelWriter.writeString(out, 8, second);
        ParcelWriter.finishObject(out, start);
    }
}
