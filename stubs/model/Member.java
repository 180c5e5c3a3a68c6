// Stand-in for an R8-renamed library Parcelable under the name model.Member, read by app.parcel.ParcelCreator with its
// Parcel constructor; its values travel as one Bundle (model.ParcelRecord).
package model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class Member extends ParcelRecord {
    public static final Parcelable.Creator<Member> CREATOR = new Parcelable.Creator<Member>() {
        @Override
        public Member createFromParcel(Parcel in) {
            return new Member(in);
        }

        @Override
        public Member[] newArray(int size) {
            return new Member[size];
        }
    };

    /** The group this member was read into; set by the group, not parcelled. */
    public Group owner;

    public Member(Bundle values) {
        super(values);
    }

    public Member(Parcel in) {
        super(in);
    }
}
