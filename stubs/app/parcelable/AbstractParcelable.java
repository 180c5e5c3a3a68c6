// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name app.parcelable.AbstractParcelable (R8 rename): the same type as safeparcel.BaseParcelable.
package app.parcelable;

public abstract class AbstractParcelable extends parcel.BaseParcelable {
}
