// Stand-in for an R8-renamed library Parcelable under the name app.parcel.SourceParcel (kind 0 of the merged creator
// app.parcel.ParcelCreator), read with its Parcel constructor; its values travel as one Bundle (model.ParcelRecord).
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;

import model.ParcelRecord;

public class SourceParcel extends ParcelRecord {
    public SourceParcel(Bundle values) {
        super(values);
    }

    public SourceParcel(Parcel in) {
        super(in);
    }
}
