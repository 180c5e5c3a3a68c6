// Stand-in for the Mobile Ads launcher intent parcel under the R8 name message.MessageInfo: a SafeParcelable (kind 25 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 2, 3, 4, 5, 6, 7, 8, 9, 10, 11.
package message;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import reader.ParcelReader;
import safeparcel.BaseParcelable;

/**
 * The creator reads fields by id in any order, skips unknown ids and leaves absent fields null or
 * false, while writeToParcel writes ids 2 to 11 in that order. A parcel written here therefore
 * reads back to the same ten values, with the Intent rebuilt through Intent.CREATOR and the binder
 * passed through as it is.
 */
public final class MessageInfo extends BaseParcelable {
    public static final Parcelable.Creator<MessageInfo> CREATOR = new Parcelable.Creator<MessageInfo>() {
        @Override
        public MessageInfo createFromParcel(Parcel in) {
            String intentAction = null;
            String url = null;
            String mimeType = null;
            String packageName = null;
            String componentName = null;
            String intentFlags = null;
            String intentExtras = null;
            Intent intent = null;
            IBinder launchIntentListener = null;
            boolean useIntentInfo = false;
            int end = ParcelReader.beginHeader(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        intentAction = ParcelReader.readString(in, header);
                        break;
                    case 3:
                        url = ParcelReader.readString(in, header);
                        break;
                    case 4:
                        mimeType = ParcelReader.readString(in, header);
                        break;
                    case 5:
                        packageName = ParcelReader.readString(in, header);
                        break;
                    case 6:
                        componentName = ParcelReader.readString(in, header);
                        break;
                    case 7:
                        intentFlags = ParcelReader.readString(in, header);
                        break;
                    case 8:
                        intentExtras = ParcelReader.readString(in, header);
                        break;
                    case 9:
                        intent = ParcelReader.readParcelable(in, header, Intent.CREATOR);
                        break;
                    case 10:
                        launchIntentListener = ParcelReader.readBinder(in, header);
                        break;
                    case 11:
                        useIntentInfo = ParcelReader.readBoolean(in, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(in, header);
                }
            }
            ParcelReader.finishHeader(in, end);
            return new MessageInfo(intentAction, url, mimeType, packageName, componentName, intentFlags, intentExtras, intent, launchIntentListener, useIntentInfo);
        }

        @Override
        public MessageInfo[] newArray(int size) {
            return new MessageInfo[size];
        }
    };

    public final String intentAction;
    public final String url;
    public final String mimeType;
    public final String packageName;
    public final String componentName;
    public final String intentFlags;
    public final String intentExtras;
    public final Intent intent;
    public final IBinder launchIntentListener;
    public final boolean useIntentInfo;

    public MessageInfo(String intentAction, String url, String mimeType, String packageName, String componentName, String intentFlags, String intentExtras, Intent intent, IBinder launchIntentListener, boolean useIntentInfo) {
        this.intentAction = intentAction;
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.componentName = componentName;
        this.intentFlags = intentFlags;
        this.intentExtras = intentExtras;
        this.intent = intent;
        this.launchIntentListener = launchIntentListener;
        this.useIntentInfo = useIntentInfo;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, intentAction);
        ParcelWriter.writeString(out, 3, url);
        ParcelWriter.writeString(out, 4, mimeType);
        ParcelWriter.writeString(out, 5, packageName);
        ParcelWriter.writeString(out, 6, componentName);
        ParcelWriter.writeString(out, 7, intentFlags);
        ParcelWriter.writeString(out, 8, intentExtras);
        ParcelWriter.writeParcelable(out, 9, intent, flags);
        ParcelWriter.writeIBinder(out, 10, launchIntentListener);
        ParcelWriter.writeBoolean(out, 11, useIntentInfo);
        ParcelWriter.finishObject(out, start);
    }
}
