// Stand-in for the measurement SDK's R8-merged SafeParcelable creators under the name app.analytics.events.ParcelCreatorFactory: kind 12 reads a UserAttributeParcel
// (field ids 2 to 36, as its writeToParcel writes them). It lives beside the first-commit parcels because it names them.
package app.analytics.events;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.measurement.internal.UserAttributeParcel;
import reader.ParcelReader;

/**
 * Rebuilds a UserAttributeParcel from a parcel laid out as tagged fields: each field starts with a
 * header int whose id says which constructor argument it fills, and reading goes on until the
 * position given by the object header.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 12 has a body; any other kind throws before anything is read, so the parcel
        // position is left untouched.
        if (kind != 12) {
            throw new IllegalStateException("No parcel of kind " + kind);
        }
        // Every field starts at its default (null, 0 or false), so a field missing from the parcel
        // reaches the constructor with that default; a parcel holding only fields 2 and 4 gives an
        // appId and a name and leaves every timestamp at 0.
        String appId = null, origin = null, name = null, eventName = null, triggerEventName = null, expiredEventName = null, conditionName = null;
        String auxiliaryValue = null, osVersion = null, appVersion = null, locale = null, deviceId = null, campaign = null, source = null;
        long createdTimestamp = 0L, lastUpdated = 0L, creationTimestamp = 0L, triggerTimeout = 0L, timeToLive = 0L, triggeredTimestamp = 0L, sessionId = 0L, expiresAt = 0L;
        boolean active = false, enabled = false, triggered = false, expired = false, optedOut = false;
        int priority = 0, sessionCount = 0, status = 0;
        // Boxed so that a missing field 21 stays null rather than false.
        Boolean isDefault = null;
        ArrayList triggeredEvents = null;
        // beginHeader returns the position where this object's data ends, and the loop compares
        // dataPosition against it.
        int end = ParcelReader.beginHeader(parcel);
        while (parcel.dataPosition() < end) {
            // The read helpers take the header so they know the size of the field that follows.
            int header = parcel.readInt();
            // A repeated id overwrites the earlier value, so the last occurrence wins.
            switch (ParcelReader.getFieldId(header)) {
                case 2: appId = ParcelReader.readString(parcel, header); break;
                case 3: origin = ParcelReader.readString(parcel, header); break;
                case 4: name = ParcelReader.readString(parcel, header); break;
                case 5: eventName = ParcelReader.readString(parcel, header); break;
                case 6: createdTimestamp = ParcelReader.readLong(parcel, header); break;
                case 7: lastUpdated = ParcelReader.readLong(parcel, header); break;
                case 8: triggerEventName = ParcelReader.readString(parcel, header); break;
                case 9: active = ParcelReader.readBoolean(parcel, header); break;
                case 10: enabled = ParcelReader.readBoolean(parcel, header); break;
                case 11: creationTimestamp = ParcelReader.readLong(parcel, header); break;
                case 12: expiredEventName = ParcelReader.readString(parcel, header); break;
                case 13: triggerTimeout = ParcelReader.readLong(parcel, header); break;
                case 14: timeToLive = ParcelReader.readLong(parcel, header); break;
                case 15: priority = ParcelReader.readInt(parcel, header); break;
                case 16: triggered = ParcelReader.readBoolean(parcel, header); break;
                // Ids 17, 20 and 33 have no case and go to the default branch.
                case 18: expired = ParcelReader.readBoolean(parcel, header); break;
                case 19: conditionName = ParcelReader.readString(parcel, header); break;
                case 21: isDefault = ParcelReader.readBoolean(parcel, header); break;
                case 22: triggeredTimestamp = ParcelReader.readLong(parcel, header); break;
                case 23: triggeredEvents = ParcelReader.readList(parcel, header); break;
                case 24: auxiliaryValue = ParcelReader.readString(parcel, header); break;
                case 25: osVersion = ParcelReader.readString(parcel, header); break;
                case 26: appVersion = ParcelReader.readString(parcel, header); break;
                case 27: locale = ParcelReader.readString(parcel, header); break;
                case 28: optedOut = ParcelReader.readBoolean(parcel, header); break;
                case 29: sessionId = ParcelReader.readLong(parcel, header); break;
                case 30: sessionCount = ParcelReader.readInt(parcel, header); break;
                case 31: deviceId = ParcelReader.readString(parcel, header); break;
                case 32: status = ParcelReader.readInt(parcel, header); break;
                case 34: expiresAt = ParcelReader.readLong(parcel, header); break;
                case 35: campaign = ParcelReader.readString(parcel, header); break;
                case 36: source = ParcelReader.readString(parcel, header); break;
                // An unlisted id is skipped using the size in its header, so it neither stops the
                // loop nor shifts the fields after it.
                default: ParcelReader.skipUnknown(parcel, header); break;
            }
        }
        // Reached only once the loop has stopped at or past end.
        ParcelReader.finishHeader(parcel, end);
        // Arguments follow ascending field id, so adding a field means inserting its value at the
        // matching place here as well as adding a case above.
        return new UserAttributeParcel(appId, origin, name, eventName, createdTimestamp, lastUpdated, triggerEventName, active, enabled, creationTimestamp, expiredEventName,
                triggerTimeout, timeToLive, priority, triggered, expired, conditionName, isDefault, triggeredTimestamp, triggeredEvents, auxiliaryValue, osVersion, appVersion,
                locale, optedOut, sessionId, sessionCount, deviceId, status, expiresAt, campaign, source);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns a typed array for any kind, unlike createFromParcel, which rejects every kind
        // but 12.
        return new UserAttributeParcel[size];
    }
}
