/*
 * Parcelable carrying a single int, written as the only field of a framed object.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.ParcelWriter;
import app.parcel.ParcelCreator;
import safeparcel.BaseParcelable;

public final class IntParcelable extends BaseParcelable {
    /**
     * Reading goes through ParcelCreator(24), which has to agree with the layout writeToParcel
     * produces.
     */
    public static final Parcelable.Creator<IntParcelable> CREATOR = (Parcelable.Creator) new ParcelCreator(24);

    public final int version;

    public IntParcelable(int version) {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);

        ParcelWriter.writeHeader(parcel, 2, 4);

        parcel.writeInt(this.version);
        // Closes the frame using the start position that beginObject returned, which covers the
        // header and the int.
        ParcelWriter.finishObject(parcel, start);
    }
}
