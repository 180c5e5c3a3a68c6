/*
 * Parcelable record of a user attribute that has about thirty fields and two constructors. The
 * first constructor validates its input: pkg must pass checkNotEmpty, an empty origin becomes
 * null, triggerTimeout is forced to 0 and auxiliaryValue to null. The second constructor assigns
 * every field exactly as given. writeToParcel writes each field under a numeric id inside one
 * header block, so any reader must use the same ids.
 */
package app.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.analytics.events.ParcelCreatorFactory;
import app.codec.Preconditions;
import app.codec.ParcelWriter;

import parcel.BaseParcelable;

public final class UserAttributeParcel extends BaseParcelable {
    /**
     * Android uses this Creator to rebuild instances from a Parcel. It comes from a shared
     * factory.
     */
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreatorFactory(12);
    public final int priority;
    public final String deviceId;
    public final long createdTimestamp;
    public final long lastUpdated;
    public final String name;
    public final String eventName;
    public final long creationTimestamp;
    public final String appId;
    public final Boolean isDefault;
    public final long triggerTimeout;
    public final long timeToLive;
    public final String expiredEventName;
    public final boolean active;
    public final boolean enabled;
    public final boolean expired;
    public final String triggerEventName;
    public final boolean triggered;
    public final String conditionName;
    public final long triggeredTimestamp;
    public final List triggeredEvents;
    public final boolean optedOut;
    public final int sessionCount;
    public final int status;
    public final long expiresAt;
    public final String campaign;
    public final String source;
    public final String origin;
    public final String auxiliaryValue;
    public final String locale;
    public final String osVersion;
    public final String appVersion;
    public final long sessionId;

    /**
     * The parameter order differs from the other constructor; for example, creationTimestamp is
     * fourth here but tenth there. Callers must match arguments by position carefully, because
     * several neighbours share the same type.
     */
    public UserAttributeParcel(String pkg, String origin, String name, long creationTimestamp, String eventName, long createdTimestamp, long lastUpdated, String triggerEventName, boolean active, boolean enabled, String expiredEventName, long timeToLive, int priority, boolean triggered, boolean expired, String conditionName, Boolean isDefault, long triggeredTimestamp, List triggeredEvents, String osVersion, String appVersion, String locale, boolean optedOut, long sessionId, int sessionCount, String deviceId, int status, long expiresAt, String campaign, String source) {
        Preconditions.checkNotEmpty(pkg);
        this.appId = pkg;
        // Normalizing "" to null means an empty and a missing origin are stored and written the
        // same way.
        this.origin = true == TextUtils.isEmpty(origin) ? null : origin;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.eventName = eventName;
        this.createdTimestamp = createdTimestamp;
        this.lastUpdated = lastUpdated;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.enabled = enabled;
        this.expiredEventName = expiredEventName;
        // This constructor takes no triggerTimeout parameter, so id 13 is always written as 0 for
        // instances built here.
        this.triggerTimeout = 0;
        this.timeToLive = timeToLive;
        this.priority = priority;
        this.triggered = triggered;
        this.expired = expired;
        this.conditionName = conditionName;
        this.isDefault = isDefault;
        this.triggeredTimestamp = triggeredTimestamp;
        this.triggeredEvents = triggeredEvents;
        // Always null from this constructor, so id 24 carries no value for these instances.
        this.auxiliaryValue = null;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.locale = locale;
        this.optedOut = optedOut;
        this.sessionId = sessionId;
        this.sessionCount = sessionCount;
        this.deviceId = deviceId;
        this.status = status;
        this.expiresAt = expiresAt;
        this.campaign = campaign;
        this.source = source;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each value is written under its own field id; ids 17, 20 and 33 are not used.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeString(parcel, 4, this.name);
        ParcelWriter.writeString(parcel, 5, this.eventName);
        // The third argument matches the size of the value written next: 8 for a long, 4 for an
        // int.
        ParcelWriter.writeFieldHeader(parcel, 6, 8);
        parcel.writeLong(this.createdTimestamp);
        ParcelWriter.writeFieldHeader(parcel, 7, 8);
        parcel.writeLong(this.lastUpdated);
        ParcelWriter.writeString(parcel, 8, this.triggerEventName);
        ParcelWriter.writeFieldHeader(parcel, 9, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.active ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 10, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 11, 8);
        // creationTimestamp goes under id 11, after the booleans, so the write order follows the
        // ids rather than the field order.
        parcel.writeLong(this.creationTimestamp);
        ParcelWriter.writeString(parcel, 12, this.expiredEventName);
        ParcelWriter.writeFieldHeader(parcel, 13, 8);
        parcel.writeLong(this.triggerTimeout);
        ParcelWriter.writeFieldHeader(parcel, 14, 8);
        parcel.writeLong(this.timeToLive);
        ParcelWriter.writeFieldHeader(parcel, 15, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeFieldHeader(parcel, 16, 4);
        parcel.writeInt(this.triggered ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 18, 4);
        parcel.writeInt(this.expired ? 1 : 0);
        ParcelWriter.writeString(parcel, 19, this.conditionName);
        Boolean bool = this.isDefault;
        // Id 21 is written only when isDefault is non-null. A reader that finds no id 21 should
        // treat the value as null, not false.
        if (bool != null) {
            ParcelWriter.writeFieldHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeFieldHeader(parcel, 22, 8);
        parcel.writeLong(this.triggeredTimestamp);
        // The list is written under id 23 by ParcelWriter.writeList.
        ParcelWriter.writeList(parcel, 23, this.triggeredEvents);
        ParcelWriter.writeString(parcel, 24, this.auxiliaryValue);
        ParcelWriter.writeString(parcel, 25, this.osVersion);
        ParcelWriter.writeString(parcel, 26, this.appVersion);
        ParcelWriter.writeString(parcel, 27, this.locale);
        ParcelWriter.writeFieldHeader(parcel, 28, 4);
        parcel.writeInt(this.optedOut ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 29, 8);
        parcel.writeLong(this.sessionId);
        ParcelWriter.writeFieldHeader(parcel, 30, 4);
        parcel.writeInt(this.sessionCount);
        ParcelWriter.writeString(parcel, 31, this.deviceId);
        ParcelWriter.writeFieldHeader(parcel, 32, 4);
        parcel.writeInt(this.status);
        ParcelWriter.writeFieldHeader(parcel, 34, 8);
        parcel.writeLong(this.expiresAt);
        ParcelWriter.writeString(parcel, 35, this.campaign);
        ParcelWriter.writeString(parcel, 36, this.source);
        // Closes the block opened by beginHeader using the saved header position.
        ParcelWriter.endHeader(parcel, header);
    }

    /**
     * Assigns every field as passed, with no checks. An empty origin stays empty, appId may be
     * empty, and triggerTimeout and auxiliaryValue keep the given values.
     */
    public UserAttributeParcel(String appId, String origin, String name, String eventName, long createdTimestamp, long lastUpdated, String triggerEventName, boolean active, boolean enabled, long creationTimestamp, String expiredEventName, long triggerTimeout, long timeToLive, int priority, boolean triggered, boolean expired, String conditionName, Boolean isDefault, long triggeredTimestamp, ArrayList triggeredEvents, String auxiliaryValue, String osVersion, String appVersion, String locale, boolean optedOut, long sessionId, int sessionCount, String deviceId, int status, long expiresAt, String campaign, String source) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.eventName = eventName;
        this.createdTimestamp = createdTimestamp;
        this.lastUpdated = lastUpdated;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.enabled = enabled;
        this.expiredEventName = expiredEventName;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
        this.priority = priority;
        this.triggered = triggered;
        this.expired = expired;
        this.conditionName = conditionName;
        this.isDefault = isDefault;
        this.triggeredTimestamp = triggeredTimestamp;
        this.triggeredEvents = triggeredEvents;
        this.auxiliaryValue = auxiliaryValue;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.locale = locale;
        this.optedOut = optedOut;
        this.sessionId = sessionId;
        this.sessionCount = sessionCount;
        this.deviceId = deviceId;
        this.status = status;
        this.expiresAt = expiresAt;
        this.campaign = campaign;
        this.source = source;
    }
}
