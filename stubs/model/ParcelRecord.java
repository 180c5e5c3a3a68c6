// Base of the plain (untagged) Parcelables that kinds 0-10 of the merged creator app.parcel.ParcelCreator read
// with a Parcel constructor (R8-renamed library classes whose field layout the code never reads): each keeps
// its values as one Bundle, read from and written to the parcel in the same place.
package model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelRecord implements Parcelable {
    public final Bundle values;

    protected ParcelRecord(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    protected ParcelRecord(Parcel in) {
        this(in.readBundle(ParcelRecord.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(values);
    }
}
