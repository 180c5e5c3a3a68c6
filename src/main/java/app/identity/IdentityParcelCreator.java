// Stand-in for the App Set API's R8-merged SafeParcelable creators under the name app.identity.IdentityParcelCreator: kind 0 reads a NamedCountParcel (id 1 name, id 2 count).
// It lives beside the parcel it builds because it names that first-commit class.
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

public final class IdentityParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IdentityParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 0) {
            throw new IllegalStateException("No parcel of kind " + kind);
        }
        String name = null;
        int count = 0;
        int end = ParcelReader.beginHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new NamedCountParcel(name, count);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedCountParcel[size];
    }
}
