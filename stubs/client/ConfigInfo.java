// Stand-in for the Mobile Ads ad size parcel under the R8 name client.ConfigInfo: a SafeParcelable (kind 21 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16.
package client;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import reader.ParcelReader;
import safeparcel.BaseParcelable;

public final class ConfigInfo extends BaseParcelable {
    public static final Parcelable.Creator<ConfigInfo> CREATOR = new Parcelable.Creator<ConfigInfo>() {
        @Override
        public ConfigInfo createFromParcel(Parcel in) {
            String formatString = null;
            int height = 0;
            int heightPixels = 0;
            boolean isNative = false;
            int width = 0;
            int widthPixels = 0;
            ConfigInfo[] supportedAdSizes = null;
            boolean isFluid = false;
            boolean isInlineAdaptiveBanner = false;
            boolean isInterscrollerAd = false;
            boolean isSmartBanner = false;
            boolean isAnchoredAdaptiveBanner = false;
            boolean isRewarded = false;
            boolean isAppOpen = false;
            boolean isInterstitial = false;
            int end = ParcelReader.beginHeader(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        formatString = ParcelReader.readString(in, header);
                        break;
                    case 3:
                        height = ParcelReader.readInt(in, header);
                        break;
                    case 4:
                        heightPixels = ParcelReader.readInt(in, header);
                        break;
                    case 5:
                        isNative = ParcelReader.readBoolean(in, header);
                        break;
                    case 6:
                        width = ParcelReader.readInt(in, header);
                        break;
                    case 7:
                        widthPixels = ParcelReader.readInt(in, header);
                        break;
                    case 8:
                        supportedAdSizes = ParcelReader.readArray(in, header, ConfigInfo.CREATOR);
                        break;
                    case 9:
                        isFluid = ParcelReader.readBoolean(in, header);
                        break;
                    case 10:
                        isInlineAdaptiveBanner = ParcelReader.readBoolean(in, header);
                        break;
                    case 11:
                        isInterscrollerAd = ParcelReader.readBoolean(in, header);
                        break;
                    case 12:
                        isSmartBanner = ParcelReader.readBoolean(in, header);
                        break;
                    case 13:
                        isAnchoredAdaptiveBanner = ParcelReader.readBoolean(in, header);
                        break;
                    case 14:
                        isRewarded = ParcelReader.readBoolean(in, header);
                        break;
                    case 15:
                        isAppOpen = ParcelReader.readBoolean(in, header);
                        break;
                    case 16:
                        isInterstitial = ParcelReader.readBoolean(in, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(in, header);
                }
            }
            ParcelReader.finishHeader(in, end);
            return new ConfigInfo(formatString, height, heightPixels, isNative, width, widthPixels, supportedAdSizes, isFluid, isInlineAdaptiveBanner, isInterscrollerAd, isSmartBanner, isAnchoredAdaptiveBanner, isRewarded, isAppOpen, isInterstitial);
        }

        @Override
        public ConfigInfo[] newArray(int size) {
            return new ConfigInfo[size];
        }
    };

    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isNative;
    public final int width;
    public final int widthPixels;
    public final ConfigInfo[] supportedAdSizes;
    public final boolean isFluid;
    public final boolean isInlineAdaptiveBanner;
    public final boolean isInterscrollerAd;
    public final boolean isSmartBanner;
    public final boolean isAnchoredAdaptiveBanner;
    public final boolean isRewarded;
    public final boolean isAppOpen;
    public final boolean isInterstitial;

    public ConfigInfo(String formatString, int height, int heightPixels, boolean isNative, int width, int widthPixels, ConfigInfo[] supportedAdSizes, boolean isFluid, boolean isInlineAdaptiveBanner, boolean isInterscrollerAd, boolean isSmartBanner, boolean isAnchoredAdaptiveBanner, boolean isRewarded, boolean isAppOpen, boolean isInterstitial) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isNative = isNative;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedAdSizes = supportedAdSizes;
        this.isFluid = isFluid;
        this.isInlineAdaptiveBanner = isInlineAdaptiveBanner;
        this.isInterscrollerAd = isInterscrollerAd;
        this.isSmartBanner = isSmartBanner;
        this.isAnchoredAdaptiveBanner = isAnchoredAdaptiveBanner;
        this.isRewarded = isRewarded;
        this.isAppOpen = isAppOpen;
        this.isInterstitial = isInterstitial;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, formatString);
        ParcelWriter.writeInt(out, 3, height);
        ParcelWriter.writeInt(out, 4, heightPixels);
        ParcelWriter.writeBoolean(out, 5, isNative);
        ParcelWriter.writeInt(out, 6, width);
        ParcelWriter.writeInt(out, 7, widthPixels);
        ParcelWriter.writeTypedArray(out, 8, supportedAdSizes, flags);
        ParcelWriter.writeBoolean(out, 9, isFluid);
        ParcelWriter.writeBoolean(out, 10, isInlineAdaptiveBanner);
        ParcelWriter.writeBoolean(out, 11, isInterscrollerAd);
        ParcelWriter.writeBoolean(out, 12, isSmartBanner);
        ParcelWriter.writeBoolean(out, 13, isAnchoredAdaptiveBanner);
        ParcelWriter.writeBoolean(out, 14, isRewarded);
        ParcelWriter.writeBoolean(out, 15, isAppOpen);
        ParcelWriter.writeBoolean(out, 16, isInterstitial);
        ParcelWriter.finishObject(out, start);
    }
}
