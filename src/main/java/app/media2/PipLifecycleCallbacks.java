/*
 * Activity lifecycle callbacks that act only when the activity given to the constructor is paused.
 * They then request picture-in-picture at a 16:9 aspect ratio and report true to the callback.
 * Every other callback only null-checks its arguments.
 */
package app.media2;

import android.app.Activity;
import android.app.Application;
import android.app.PictureInPictureParams;
import android.os.Bundle;
import android.util.Rational;

import kotlin.jvm.functions.Function1;

public final class PipLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final Function1 callback;

    public PipLifecycleCallbacks(Activity activity, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        // Pauses of any other activity are ignored, since equals compares against the stored
        // activity.
        if (activity.equals(this.activity)) {
            try {
                // The callback runs only if entering picture-in-picture did not throw, because it
                // follows in the same try block. Any Throwable is swallowed.
                this.activity.enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build());
                this.callback.invoke(true);
            } catch (Throwable unused) {
            }
        }
    }

    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
