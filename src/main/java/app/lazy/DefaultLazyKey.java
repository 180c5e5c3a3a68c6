/*
 * Parcelable key that wraps one int index; equality, hashing and parcel writing all depend on that
 * index alone.
 */
package app.lazy;

import android.os.Parcel;
import android.os.Parcelable;

import app.di4.DataHelper;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new android.support.v4.media.a_2(8);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLazyKey) {
            // Two keys built separately with the same index are equal.
            return this.index == ((DefaultLazyKey) obj).index;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // For index 3 this yields DefaultLazyKey(index=3).
        return DataHelper.appendIntWithChar(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    public final void writeToParcel(Parcel dest, int i) {
        // Only the index is written, so the parcel holds a single int.
        dest.writeInt(this.index);
    }
}
