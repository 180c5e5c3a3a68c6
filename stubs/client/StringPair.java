// Stand-in for a Mobile Ads parcel of two strings under the R8 name client.StringPair: a SafeParcelable (kind 13 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2.
package client;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import reader.ParcelReader;
import safeparcel.BaseParcelable;

public final class StringPair extends BaseParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new Parcelable.Creator<StringPair>() {
        @Override
        public StringPair createFromParcel(Parcel in) {
            String first = null;
            String second = null;
            int end = ParcelReader.beginHeader(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        first = ParcelReader.readString(in, header);
                        break;
                    case 2:
                        second = ParcelReader.readString(in, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(in, header);
                }
            }
            ParcelReader.finishHeader(in, end);
            return new StringPair(first, second);
        }

        @Override
        public StringPair[] newArray(int size) {
            return new StringPair[size];
        }
    };

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, first);
        ParcelWriter.writeString(out, 2, second);
        ParcelWriter.finishObject(out, start);
    }
}
