/*
 * Parcelable value holding a conditional property: app id, origin, value, two timestamps, an
 * active flag, a trigger event name and three event payloads. It is built by either constructor
 * and serialized by writeToParcel into a numbered-field layout that the CREATOR must read back
 * with the same field ids.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import serialization.ParcelWriter;
import validation.Checks;

public final class ConditionalUserProperty extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new androidx.fragment.app.b_2(16);
    public final long timeToLive;
    public final EventData expiredEvent;
    public String appId;
    public EventParameters value;
    public boolean active;
    public String triggerEventName;
    public EventData triggeredEvent;
    public String origin;
    public long creationTime;
    public long triggerTimeout;
    public final EventData timedOutEvent;

    /**
     * Field-by-field copy: the copy shares the source's value and event objects, so changing them
     * affects both.
     */
    public ConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) {
        Checks.checkNotNull(conditionalUserProperty);
        this.appId = conditionalUserProperty.appId;
        this.origin = conditionalUserProperty.origin;
        this.value = conditionalUserProperty.value;
        this.creationTime = conditionalUserProperty.creationTime;
        this.active = conditionalUserProperty.active;
        this.triggerEventName = conditionalUserProperty.triggerEventName;
        this.timedOutEvent = conditionalUserProperty.timedOutEvent;
        this.triggerTimeout = conditionalUserProperty.triggerTimeout;
        this.triggeredEvent = conditionalUserProperty.triggeredEvent;
        this.timeToLive = conditionalUserProperty.timeToLive;
        this.expiredEvent = conditionalUserProperty.expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObject must be passed to finishObject at the end to close this
        // object's record.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, appId);
        ParcelWriter.writeString(parcel, 3, origin);
        // Field ids 2 to 12 are written in ascending order and must match what the reading side
        // expects for each id.
        ParcelWriter.writeParcelable(parcel, 4, value, flags);
        long creation = this.creationTime;
        // Primitive fields get an explicit header of field id plus byte size: 8 for a long, 4 for
        // an int.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(creation);
        // The boolean is sent as an int, so active=true goes out as field 6 with size 4 and value
        // 1.
        int activeFlag = this.active ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(activeFlag);
        ParcelWriter.writeString(parcel, 7, triggerEventName);
        ParcelWriter.writeParcelable(parcel, 8, timedOutEvent, flags);
        long timeout = this.triggerTimeout;
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(timeout);
        ParcelWriter.writeParcelable(parcel, 10, triggeredEvent, flags);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(timeToLive);
        ParcelWriter.writeParcelable(parcel, 12, expiredEvent, flags);
        ParcelWriter.finishObject(parcel, header);
    }

    /**
     * All-field constructor: unlike the copy constructor, it checks nothing for null and stores
     * each argument as given.
     */
    public ConditionalUserProperty(String appId, String origin, EventParameters value,
                                   long creationTime, boolean active, String triggerEventName, EventData timedOutEvent,
                                   long triggerTimeout, EventData triggeredEvent, long timeToLive, EventData expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.value = value;
        this.creationTime = creationTime;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
