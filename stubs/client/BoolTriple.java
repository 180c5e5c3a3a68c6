// Stand-in for a Mobile Ads parcel of three flags (video options) under the R8 name client.BoolTriple: a SafeParcelable (kind 19 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 2, 3, 4.
package client;

import android.os.Parcel;
import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class BoolTriple extends BaseParcelable {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public BoolTriple(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeBoolean(out, 2, first);
        ParcelWriter.writeBoolean(out, 3, second);
        ParcelWriter.writeBoolean(out, 4, third);
        ParcelWriter.finishObject(out, start);
    }
}
