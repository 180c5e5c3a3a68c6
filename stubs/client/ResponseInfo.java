// Stand-in for the Mobile Ads error parcel (code, message, domain, cause, response info) under the R8 name client.ResponseInfo: a SafeParcelable (kind 16 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2, 3, 4, 5.
package client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import reader.ParcelReader;
import safeparcel.BaseParcelable;

public final class ResponseInfo extends BaseParcelable {
    public static final Parcelable.Creator<ResponseInfo> CREATOR = new Parcelable.Creator<ResponseInfo>() {
        @Override
        public ResponseInfo createFromParcel(Parcel in) {
            int code = 0;
            String message = null;
            String domain = null;
            ResponseInfo cause = null;
            IBinder responseInfo = null;
            int end = ParcelReader.beginHeader(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        code = ParcelReader.readInt(in, header);
                        break;
                    case 2:
                        message = ParcelReader.readString(in, header);
                        break;
                    case 3:
                        domain = ParcelReader.readString(in, header);
                        break;
                    case 4:
                        cause = ParcelReader.readParcelable(in, header, ResponseInfo.CREATOR);
                        break;
                    case 5:
                        responseInfo = ParcelReader.readBinder(in, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(in, header);
                }
            }
            ParcelReader.finishHeader(in, end);
            return new ResponseInfo(code, message, domain, cause, responseInfo);
        }

        @Override
        public ResponseInfo[] newArray(int size) {
            return new ResponseInfo[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;
    public final ResponseInfo cause;
    public final IBinder responseInfo;

    public ResponseInfo(int code, String message, String domain, ResponseInfo cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, code);
        ParcelWriter.writeString(out, 2, message);
        ParcelWriter.writeString(out, 3, domain);
        ParcelWriter.writeParcelable(out, 4, cause, flags);
        ParcelWriter.writeIBinder(out, 5, responseInfo);
        ParcelWriter.finishObject(out, start);
    }
}
