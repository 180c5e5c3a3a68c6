// Stand-in for com.google.android.gms.ads.internal.client.zze (the ad error parcel) under the name app.ads.client.InspectorResult (R8 rename): code, message and domain of an ad error.
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an ad error's code, message and domain in that order, and createFromParcel reads them
 * back in the same order, so both must change together.
 */
public final class InspectorResult implements Parcelable {
    public static final Parcelable.Creator<InspectorResult> CREATOR = new Parcelable.Creator<InspectorResult>() {
        @Override
        public InspectorResult createFromParcel(Parcel in) {
            return new InspectorResult(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public InspectorResult[] newArray(int size) {
            return new InspectorResult[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public InspectorResult(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
        out.writeString(domain);
    }
}
