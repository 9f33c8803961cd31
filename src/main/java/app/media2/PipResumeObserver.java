/*
 * Lifecycle observer that, on every resume, reports false to the callback when picture-in-picture
 * is allowed and the stored activity is not in picture-in-picture mode.
 */
package app.media2;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class PipResumeObserver implements DefaultLifecycleObserver {
    public final Activity activity;
    public final boolean allowed;
    public final Function1 callback;

    public PipResumeObserver(Activity activity, boolean allowed, Function1 callback) {
        this.activity = activity;
        this.allowed = allowed;
        this.callback = callback;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Activity current = this.activity;
        // A null activity or allowed being false makes resume do nothing. Other lifecycle events
        // keep the default empty handlers.
        if (current != null && this.allowed && !current.isInPictureInPictureMode()) {
            this.callback.invoke(false);
        }
    }
}
