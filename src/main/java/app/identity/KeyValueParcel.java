/*
 * Parcelable pair of strings, written as a two-field object with key as field 1 and value as field
 * 2.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import app.parcelable.AbstractParcelable;

import app.codec.ParcelWriter;

public final class KeyValueParcel extends AbstractParcelable {
    /**
     * Reading is handled by ParcelCreator built with 29; writeToParcel here covers only writing.
     */
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = (Parcelable.Creator) new ParcelCreator(29);
    public final String key;
    public final String value;

    public KeyValueParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        int headerPosition = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, this.key);
        ParcelWriter.writeString(out, 2, this.value);
        // finishObject takes the position returned by beginObject, so it must run after all fields
        // are written.
        ParcelWriter.finishObject(out, headerPosition);
    }
}
