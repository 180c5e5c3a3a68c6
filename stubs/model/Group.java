// Stand-in for an R8-renamed library Parcelable under the name model.Group (kind 7 of the merged creator
// app.parcel.ParcelCreator): members, mode, target and two maps, in that order in the parcel.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public class Group implements Parcelable {
    public Member[] items = new Member[0];
    public int mode;
    public Target extra;
    public LinkedHashMap mapA;
    public LinkedHashMap mapB;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelableArray(items, flags);
        out.writeInt(mode);
        out.writeParcelable(extra, flags);
        out.writeMap(mapA);
        out.writeMap(mapB);
    }
}
