// Stand-in for a Mobile Ads parcel of two ints, a text and a time under the R8 name client.TimedInfo: a SafeParcelable (kind 22 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2, 3, 4.
package client;

import android.os.Parcel;
import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class TimedInfo extends BaseParcelable {
    public final int first;
    public final int second;
    public final long timestamp;
    public final String text;

    public TimedInfo(int first, int second, long timestamp, String text) {
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, first);
        ParcelWriter.writeInt(out, 2, second);
        ParcelWriter.writeString(out, 3, text);
        ParcelWriter.writeLong(out, 4, timestamp);
        ParcelWriter.finishObject(out, start);
    }
}
