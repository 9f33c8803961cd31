package app.analytics;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for Play services measurement's user attribute parcel (UserAttributeParcel: a user property's name and value) (the library is not served here):
 * ConditionalUserProperty only carries it and writes it into its parcel, as an object with no
 * fields.
 */
public final class EventParameters extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
