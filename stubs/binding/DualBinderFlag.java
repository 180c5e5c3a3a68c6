// Stand-in for a Play services parcel holding a flag and two binders under the R8 name binding.DualBinderFlag: a SafeParcelable (kind 12 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2, 3.
package binding;

import android.os.IBinder;
import android.os.Parcel;
import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class DualBinderFlag extends BaseParcelable {
    public final boolean enabled;
    public final IBinder first;
    public final IBinder second;

    public DualBinderFlag(boolean enabled, IBinder first, IBinder second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeBoolean(out, 1, enabled);
        ParcelWriter.writeIBinder(out, 2, first);
        ParcelWriter.writeIBinder(out, 3, second);
        ParcelWriter.finishObject(out, start);
    }
}
