// Stand-in for the Mobile Ads interstitial options parcel under the R8 name options.FloatInfo: a SafeParcelable (kind 28 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 2, 3, 4, 5, 6, 7, 8, 9, 10.
package options;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import reader.ParcelReader;
import safeparcel.BaseParcelable;

public final class FloatInfo extends BaseParcelable {
    public static final Parcelable.Creator<FloatInfo> CREATOR = new Parcelable.Creator<FloatInfo>() {
        @Override
        public FloatInfo createFromParcel(Parcel in) {
            boolean clickToExpand = false;
            boolean transparentBackground = false;
            String customCloseIcon = null;
            boolean immersiveMode = false;
            float volume = 0f;
            int orientation = 0;
            boolean hideCloseButton = false;
            boolean muted = false;
            boolean hardwareAccelerated = false;
            int end = ParcelReader.beginHeader(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        clickToExpand = ParcelReader.readBoolean(in, header);
                        break;
                    case 3:
                        transparentBackground = ParcelReader.readBoolean(in, header);
                        break;
                    case 4:
                        customCloseIcon = ParcelReader.readString(in, header);
                        break;
                    case 5:
                        immersiveMode = ParcelReader.readBoolean(in, header);
                        break;
                    case 6:
                        volume = ParcelReader.readFloat(in, header);
                        break;
                    case 7:
                        orientation = ParcelReader.readInt(in, header);
                        break;
                    case 8:
                        hideCloseButton = ParcelReader.readBoolean(in, header);
                        break;
                    case 9:
                        muted = ParcelReader.readBoolean(in, header);
                        break;
                    case 10:
                        hardwareAccelerated = ParcelReader.readBoolean(in, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(in, header);
                }
            }
            ParcelReader.finishHeader(in, end);
            return new FloatInfo(clickToExpand, transparentBackground, customCloseIcon, immersiveMode, volume, orientation, hideCloseButton, muted, hardwareAccelerated);
        }

        @Override
        public FloatInfo[] newArray(int size) {
            return new FloatInfo[size];
        }
    };

    public final boolean clickToExpand;
    public final boolean transparentBackground;
    public final String customCloseIcon;
    public final boolean immersiveMode;
    public final float volume;
    public final int orientation;
    public final boolean hideCloseButton;
    public final boolean muted;
    public final boolean hardwareAccelerated;

    public FloatInfo(boolean clickToExpand, boolean transparentBackground, String customCloseIcon, boolean immersiveMode, float volume, int orientation, boolean hideCloseButton, boolean muted, boolean hardwareAccelerated) {
        this.clickToExpand = clickToExpand;
        this.transparentBackground = transparentBackground;
        this.customCloseIcon = customCloseIcon;
        this.immersiveMode = immersiveMode;
        this.volume = volume;
        this.orientation = orientation;
        this.hideCloseButton = hideCloseButton;
        this.muted = muted;
        this.hardwareAccelerated = hardwareAccelerated;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeBoolean(out, 2, clickToExpand);
        ParcelWriter.writeBoolean(out, 3, transparentBackground);
        ParcelWriter.writeString(out, 4, customCloseIcon);
        ParcelWriter.writeBoolean(out, 5, immersiveMode);
        ParcelWriter.writeFloat(out, 6, volume);
        ParcelWriter.writeInt(out, 7, orientation);
        ParcelWriter.writeBoolean(out, 8, hideCloseButton);
        ParcelWriter.writeBoolean(out, 9, muted);
        ParcelWriter.writeBoolean(out, 10, hardwareAccelerated);
        ParcelWriter.finishObject(out, start);
    }
}
