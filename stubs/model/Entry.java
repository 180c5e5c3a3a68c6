// Stand-in for an R8-renamed library Parcelable under the name model.Entry, read by app.parcel.ParcelCreator with its
// Parcel constructor; its values travel as one Bundle (model.ParcelRecord).
package model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class Entry extends ParcelRecord {
    public static final Parcelable.Creator<Entry> CREATOR = new Parcelable.Creator<Entry>() {
        @Override
        public Entry createFromParcel(Parcel in) {
            return new Entry(in);
        }

        @Override
        public Entry[] newArray(int size) {
            return new Entry[size];
        }
    };

    public Entry(Bundle values) {
        super(values);
    }

    public Entry(Parcel in) {
        super(in);
    }
}
