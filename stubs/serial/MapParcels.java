// Stand-in for an R8-renamed parcel helper under the name serial.MapParcels: readHashMap reads a map that
// Parcel.writeMap wrote (null stays null).
package serial;

import android.os.Parcel;

import java.util.HashMap;

public final class MapParcels {
    private MapParcels() {
    }

    @SuppressWarnings("deprecation")
    public static HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(MapParcels.class.getClassLoader());
    }
}
