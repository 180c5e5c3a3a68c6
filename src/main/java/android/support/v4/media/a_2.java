/*
 * Parcelable creator whose kind field selects what it builds; only kind 8 is handled, rebuilding a
 * DefaultLazyKey from a single int.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator (R8-merged; kind 8 = app.lazy.DefaultLazyKey, read back from its index).
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 8) {
            // Reads exactly one int, so the key must have been written to the parcel as one int.
            return new app.lazy.DefaultLazyKey(source.readInt());
        }
        // Any other kind throws at read time instead of returning null.
        throw new IllegalStateException("Parcelable creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 8) {
            return new app.lazy.DefaultLazyKey[size];
        }
        throw new IllegalStateException("Parcelable creator kind " + kind);
    }
}
