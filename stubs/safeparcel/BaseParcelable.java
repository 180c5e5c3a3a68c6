// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name safeparcel.BaseParcelable (R8 rename); parcel.BaseParcelable and app.parcelable.AbstractParcelable are its other names (subclasses).
package safeparcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
