// Stand-in for a Mobile Ads parcel of one int under the R8 name client.IntBox: a SafeParcelable (kind 14 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 2.
package client;

import android.os.Parcel;
import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class IntBox extends BaseParcelable {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 2, value);
        ParcelWriter.finishObject(out, start);
    }
}
