// Stand-in for a Play services parcel holding a flag and a binder under the R8 name binding.BinderFlag: a SafeParcelable (kind 11 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2.
package binding;

import android.os.IBinder;
import android.os.Parcel;
import app.codec.ParcelWriter;
import safeparcel.BaseParcelable;

public final class BinderFlag extends BaseParcelable {
    public final boolean enabled;
    public final IBinder binder;

    public BinderFlag(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeBoolean(out, 1, enabled);
        ParcelWriter.writeIBinder(out, 2, binder);
        ParcelWriter.finishObject(out, start);
    }
}
