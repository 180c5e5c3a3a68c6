// Stand-in for a Mobile Ads parcel of a string and two ints under the R8 name client.StringIntPair: a SafeParcelable (kind 15 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2, 3.
package client;

import android.os.Parcel;
import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class StringIntPair extends BaseParcelable {
    public final String text;
    public final int first;
    public final int second;

    public StringIntPair(String text, int first, int second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, first);
        ParcelWriter.writeInt(out, 2, second);
        ParcelWriter.writeString(out, 3, text);
        ParcelWriter.finishObject(out, start);
    }
}
