// Stand-in for an R8-renamed library Parcelable under the name model.TimedRecord (kind 2 of the merged creator
// app.parcel.ParcelCreator): title, subtitle, url, start and end time, in that order in the parcel.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class TimedRecord implements Parcelable {
    public String title;
    public String subtitle;
    public String url;
    public long startTime;
    public long endTime;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(subtitle);
        out.writeString(url);
        out.writeLong(startTime);
        out.writeLong(endTime);
    }
}
