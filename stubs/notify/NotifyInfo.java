// Stand-in for a Mobile Ads parcel of a message and its type under the R8 name notify.NotifyInfo: a SafeParcelable (kind 27 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2.
package notify;

import android.os.Parcel;
import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class NotifyInfo extends BaseParcelable {
    public final String message;
    public final int type;

    public NotifyInfo(String message, int type) {
        this.message = message;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, message);
        ParcelWriter.writeInt(out, 2, type);
        ParcelWriter.finishObject(out, start);
    }
}
