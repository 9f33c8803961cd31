/*
 * Immutable value that pairs a toast key with a visibility state and a displayed time, held as a
 * kotlin Duration in raw long form; copy builds a changed instance, and equals, hashCode and
 * toString all use the three fields.
 */
package app.ui;

import kotlin.time.Duration;
import timesource.DurationKt;

public final class StatefulToast {
    public final CacheKey toast;
    public final VisibilityState state;
    public final long displayedTime;

    public StatefulToast(CacheKey cacheKey, VisibilityState visibilityState, long displayedTime) {
        this.toast = cacheKey;
        this.state = visibilityState;
        this.displayedTime = displayedTime;
    }

    /**
     * Set bits of i keep the source's field instead of the argument: 1 keeps the toast, 2 the
     * state, 4 the time. For example i = 5 keeps the toast and the time and takes only the new
     * state.
     */
    public static StatefulToast copy(StatefulToast statefulToast, CacheKey cacheKey, VisibilityState visibilityState, long displayedTime, int i) {
        if ((i & 1) != 0) {
            cacheKey = statefulToast.toast;
        }
        if ((i & 2) != 0) {
            visibilityState = statefulToast.state;
        }
        if ((i & 4) != 0) {
            displayedTime = statefulToast.displayedTime;
        }
        return new StatefulToast(cacheKey, visibilityState, displayedTime);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // The toast is compared with equals, the state with == (identity), and the time
            // through DurationKt.isEqual.
            return (other instanceof StatefulToast) && this.toast.equals(((StatefulToast) other).toast) && this.state == ((StatefulToast) other).state && DurationKt.isEqual(this.displayedTime, ((StatefulToast) other).displayedTime);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the toast, then the state, then the time, using 31 as the multiplier.
        int iHashCode = (this.state.hashCode() + (this.toast.hashCode() * 31)) * 31;
        long time = this.displayedTime;
        Duration.Companion timerKeyRef = DurationKt.DEFAULT;
        return Long.hashCode(time) + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The time is printed through the Duration formatter instead of as its raw long.
        String formattedTime = DurationKt.format(this.displayedTime);
        return androidx.compose.runtime.v_2.q(new StringBuilder("StatefulToast(toast=").append(this.toast).append(", state=").append(this.state).append(", displayedTime="), formattedTime, ")");
    }
}
