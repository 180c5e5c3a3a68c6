// Stand-in for an R8-renamed library Parcelable under the name model.Link, read by app.parcel.ParcelCreator with its
// Parcel constructor; its values travel as one Bundle (model.ParcelRecord).
package model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class Link extends ParcelRecord {
    public static final Parcelable.Creator<Link> CREATOR = new Parcelable.Creator<Link>() {
        @Override
        public Link createFromParcel(Parcel in) {
            return new Link(in);
        }

        @Override
        public Link[] newArray(int size) {
            return new Link[size];
        }
    };

    public Link(Bundle values) {
        super(values);
    }

    public Link(Parcel in) {
        super(in);
    }
}
