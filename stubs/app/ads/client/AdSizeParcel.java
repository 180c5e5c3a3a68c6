// Stand-in for com.google.android.gms.ads.internal.client.zzq (the ad size parcel) under the name app.ads.client.AdSizeParcel (R8 rename): the size an ad view asks for.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds an ad view's requested size: format, width, height and an interstitial flag, written and
 * read back in that order, with the flag as 1 or 0.
 */
public final class AdSizeParcel implements Parcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel in) {
            return new AdSizeParcel(in.readString(), in.readInt(), in.readInt(), in.readInt() != 0);
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };

    public final String format;
    public final int width;
    public final int height;
    public final boolean interstitial;

    public AdSizeParcel(String format, int width, int height, boolean interstitial) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.interstitial = interstitial;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(format);
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(interstitial ? 1 : 0);
    }
}
