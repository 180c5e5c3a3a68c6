// Stand-in for the Mobile Ads ad request parcel under the R8 name client.RequestInfo: a SafeParcelable (kind 20 of the merged creator app.parcel.ParcelCreator)
// whose fields are written in the SafeParcel layout with ids 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25.
package client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import app.codec.ParcelWriter;
import java.util.ArrayList;
import safeparcel.BaseParcelable;

public final class RequestInfo extends BaseParcelable {
    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final ArrayList<Object> keywords;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressionsEnabled;
    public final String publisherProvidedId;
    public final SingleString searchAdRequest;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final ArrayList<Object> categoryExclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean isDesignedForFamilies;
    public final StringPair adInfo;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final ArrayList<Object> neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;
    public final int requestOrigin;

    public RequestInfo(int versionCode, long birthday, Bundle extras, int gender, ArrayList<Object> keywords, boolean isTestDevice, int tagForChildDirectedTreatment, boolean manualImpressionsEnabled, String publisherProvidedId, SingleString searchAdRequest, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, ArrayList<Object> categoryExclusions, String requestAgent, String requestPackage, boolean isDesignedForFamilies, StringPair adInfo, int tagForUnderAgeOfConsent, String maxAdContentRating, ArrayList<Object> neighboringContentUrls, int httpTimeoutMillis, String adString, int requestOrigin) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        this.publisherProvidedId = publisherProvidedId;
        this.searchAdRequest = searchAdRequest;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adInfo = adInfo;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
        this.requestOrigin = requestOrigin;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, versionCode);
        ParcelWriter.writeLong(out, 2, birthday);
        ParcelWriter.writeBundle(out, 3, extras);
        ParcelWriter.writeInt(out, 4, gender);
        ParcelWriter.writeList(out, 5, keywords);
        ParcelWriter.writeBoolean(out, 6, isTestDevice);
        ParcelWriter.writeInt(out, 7, tagForChildDirectedTreatment);
        ParcelWriter.writeBoolean(out, 8, manualImpressionsEnabled);
        ParcelWriter.writeString(out, 9, publisherProvidedId);
        ParcelWriter.writeParcelable(out, 10, searchAdRequest, flags);
        ParcelWriter.writeParcelable(out, 11, location, flags);
        ParcelWriter.writeString(out, 12, contentUrl);
        ParcelWriter.writeBundle(out, 13, networkExtras);
        ParcelWriter.writeBundle(out, 14, customTargeting);
        ParcelWriter.writeList(out, 15, categoryExclusions);
        ParcelWriter.writeString(out, 16, requestAgent);
        ParcelWriter.writeString(out, 17, requestPackage);
        ParcelWriter.writeBoolean(out, 18, isDesignedForFamilies);
        ParcelWriter.writeParcelable(out, 19, adInfo, flags);
        ParcelWriter.writeInt(out, 20, tagForUnderAgeOfConsent);
        ParcelWriter.writeString(out, 21, maxAdContentRating);
        ParcelWriter.writeList(out, 22, neighboringContentUrls);
        ParcelWriter.writeInt(out, 23, httpTimeoutMillis);
        ParcelWriter.writeString(out, 24, adString);
        ParcelWriter.writeInt(out, 25, requestOrigin);
        ParcelWriter.finishObject(out, start);
    }
}
