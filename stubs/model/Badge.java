// Stand-in for an R8-renamed library Parcelable under the name model.Badge, read by app.parcel.ParcelCreator with its
// Parcel constructor; its values travel as one Bundle (model.ParcelRecord).
package model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class Badge extends ParcelRecord {
    public static final Parcelable.Creator<Badge> CREATOR = new Parcelable.Creator<Badge>() {
        @Override
        public Badge createFromParcel(Parcel in) {
            return new Badge(in);
        }

        @Override
        public Badge[] newArray(int size) {
            return new Badge[size];
        }
    };

    public Badge(Bundle values) {
        super(values);
    }

    public Badge(Parcel in) {
        super(in);
    }
}
