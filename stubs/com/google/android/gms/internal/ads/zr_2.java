// Stand-in for the Mobile Ads version info parcel under the R8 name com.google.android.gms.internal.ads.zr_2: a SafeParcelable (kind 26 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 2, 3, 4, 5, 6.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import app.codec.ParcelWriter;
import reader.ParcelReader;
import safeparcel.BaseParcelable;

public final class zr_2 extends BaseParcelable {
    public static final Parcelable.Creator<zr_2> CREATOR = new Parcelable.Creator<zr_2>() {
        @Override
        public zr_2 createFromParcel(Parcel in) {
            String afmaVersion = null;
            int buddyApkVersion = 0;
            int clientJarVersion = 0;
            boolean isClientJar = false;
            boolean isLiteSdk = false;
            int end = ParcelReader.beginHeader(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        afmaVersion = ParcelReader.readString(in, header);
                        break;
                    case 3:
                        buddyApkVersion = ParcelReader.readInt(in, header);
                        break;
                    case 4:
                        clientJarVersion = ParcelReader.readInt(in, header);
                        break;
                    case 5:
                        isClientJar = ParcelReader.readBoolean(in, header);
                        break;
                    case 6:
                        isLiteSdk = ParcelReader.readBoolean(in, header);
                        break;
                    default:
                        ParcelReader.skipUnknown(in, header);
                }
            }
            ParcelReader.finishHeader(in, end);
            return new zr_2(afmaVersion, buddyApkVersion, clientJarVersion, isClientJar, isLiteSdk);
        }

        @Override
        public zr_2[] newArray(int size) {
            return new zr_2[size];
        }
    };

    public final String afmaVersion;
    public final int buddyApkVersion;
    public final int clientJarVersion;
    public final boolean isClientJar;
    public final boolean isLiteSdk;

    public zr_2(String afmaVersion, int buddyApkVersion, int clientJarVersion, boolean isClientJar, boolean isLiteSdk) {
        this.afmaVersion = afmaVersion;
        this.buddyApkVersion = buddyApkVersion;
        this.clientJarVersion = clientJarVersion;
        this.isClientJar = isClientJar;
        this.isLiteSdk = isLiteSdk;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, afmaVersion);
        ParcelWriter.writeInt(out, 3, buddyApkVersion);
        ParcelWriter.writeInt(out, 4, clientJarVersion);
        ParcelWriter.writeBoolean(out, 5, isClientJar);
        ParcelWriter.writeBoolean(out, 6, isLiteSdk);
        ParcelWriter.finishObject(out, start);
    }
}
