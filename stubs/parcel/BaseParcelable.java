// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name parcel.BaseParcelable (R8 rename): the same type as safeparcel.BaseParcelable.
package parcel;

public abstract class BaseParcelable extends safeparcel.BaseParcelable {
}
