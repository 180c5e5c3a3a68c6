/*
 * Parcelable name-and-count pair, written as one object with name as string field 1 and count as
 * raw int field 2.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.AbstractParcelable;

import app.codec.ParcelWriter;

public final class NamedCountParcel extends AbstractParcelable {
    /**
     * Reading is done by IdentityParcelCreator built with 0.
     */
    public static final Parcelable.Creator<NamedCountParcel> CREATOR = new IdentityParcelCreator(0);
    public final String name;
    public final int count;

    public NamedCountParcel(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        int headerPosition = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, this.name);
        // field 2 holds a 4-byte int
        ParcelWriter.writeHeader(out, 2, 4);
        // Written straight after its header, so the value must stay exactly 4 bytes to match the
        // size declared above.
        out.writeInt(this.count);

        // Closes the object using the position from beginObject, so it must follow the last field.
        ParcelWriter.finishObject(out, headerPosition);
    }
}
