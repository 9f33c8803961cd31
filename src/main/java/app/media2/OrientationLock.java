/*
 * DisposableEffectResult that changes nothing when built; all its work happens on dispose. When
 * disposed, it sets the stored requested orientation on the activity, then passes the enabled flag
 * and the two callbacks to SystemBarsHelper.restore, in that order.
 */
package app.media2;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

import app.core.Callback;
import app.helpers.SystemBarsHelper;

public final class OrientationLock implements DisposableEffectResult {
    public final Activity activity;
    /**
     * Applied only in dispose, never at construction.
     */
    public final int orientation;
    public final boolean enabled;
    public final Callback onEnter;
    public final Callback onExit;

    public OrientationLock(Activity activity, int orientation, boolean enabled, Callback onEnter, Callback onExit) {
        this.activity = activity;
        this.orientation = orientation;
        this.enabled = enabled;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    @Override
    public final void dispose() {
        this.activity.setRequestedOrientation(this.orientation);
        SystemBarsHelper.restore(this.enabled, this.onEnter, this.onExit);
    }
}
