// Stand-in for a Mobile Ads parcel of two ints under the R8 name client.IntPair: a SafeParcelable (kind 17 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2.
package client;

import android.os.Parcel;
import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class IntPair extends BaseParcelable {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, first);
        ParcelWriter.writeInt(out, 2, second);
        ParcelWriter.finishObject(out, start);
    }
}
