// Stand-in for an R8-renamed library Parcelable under the name model.Banner, read by app.parcel.ParcelCreator with its
// Parcel constructor; its values travel as one Bundle (model.ParcelRecord).
package model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class Banner extends ParcelRecord {
    public static final Parcelable.Creator<Banner> CREATOR = new Parcelable.Creator<Banner>() {
        @Override
        public Banner createFromParcel(Parcel in) {
            return new Banner(in);
        }

        @Override
        public Banner[] newArray(int size) {
            return new Banner[size];
        }
    };

    public Banner(Bundle values) {
        super(values);
    }

    public Banner(Parcel in) {
        super(in);
    }
}
