/*
 * Saves five bottom sheet settings copied from a BottomSheetBehavior so they can be written to a
 * Parcel and read back. The parcel constructor must read values in exactly the order writeToParcel
 * writes them, after the superclass's own data. The three booleans travel as ints, with 1 for true
 * and 0 for false.
 */
package app.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.fragment.app.j0_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import savedstate.SavedStateBase;

public final class BottomSheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new j0_2(8);
    public final int expandedOffset;
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reading order must match writeToParcel: peek height, expanded offset, then the three
        // flags. Reordering either side shifts every later value into the wrong field.
        this.peekHeight = parcel.readInt();
        this.expandedOffset = parcel.readInt();
        boolean defaultValue = false;
        // Only the value 1 reads as true, so any other int restores as false.
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1 ? true : defaultValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Superclass data goes first so the parcel constructor's super call consumes it before
        // these fields are read.
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.expandedOffset);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        // Starts from the empty parent state, so no enclosing view state is nested in this object.
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = bottomSheetBehavior.N;
        this.expandedOffset = bottomSheetBehavior.e;
        this.fitToContents = bottomSheetBehavior.b;
        this.hideable = bottomSheetBehavior.I;
        this.skipCollapsed = bottomSheetBehavior.J;
    }
}
