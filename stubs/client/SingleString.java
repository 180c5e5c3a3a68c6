// Stand-in for a Mobile Ads parcel of one string under the R8 name client.SingleString: a SafeParcelable (kind 18 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 15.
package client;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import reader.ParcelReader;
import safeparcel.BaseParcelable;

public final class SingleString extends BaseParcelable {
    public static final Parcelable.Creator<SingleString> CREATOR = new Parcelable.Creator<SingleString>() {
        @Override
        public SingleString createFromParcel(Parcel in) {
            String value = null;
            int end = ParcelReader.beginHeader(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 15:
                        value = ParcelReader.readString(in, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(in, header);
                }
            }
            ParcelReader.finishHeader(in, end);
            return new SingleString(value);
        }

        @Override
        public SingleString[] newArray(int size) {
            return new SingleString[size];
        }
    };

    public final String value;

    public SingleString(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 15, value);
        ParcelWriter.finishObject(out, start);
    }
}
