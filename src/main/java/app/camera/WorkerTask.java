/*
 * Runnable whose kind picks one action. Kinds 0, 4 and unknown values do nothing; kind 1 calls
 * CrashlyticsWorker.c(); kind 2 only reads a static field. Kind 3 refreshes the layout-bounds
 * debug state of every registered HostView. The constructor that takes a TaskOwner ignores it and
 * fixes kind 4.
 */
package app.camera;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import app.collection.ArrayVector;
import app.platform.HostView;
import app.platform.HostViewRunnable;
import app.platform.LayoutDebug;
import app.tasks.TaskOwner;

public final class WorkerTask implements java.lang.Runnable {

    public final int kind;

    public WorkerTask(TaskOwner owner) {
        this.kind = 4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                CrashlyticsWorker.c();
                return;
            case 2:
                int receiverState = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 3:
                ArrayVector views = HostView.instances;
                // The loop runs while holding the shared view list's monitor, and posts work to
                // the views instead of running it inline.
                synchronized (views) {
                    // On API 30 and later, every view gets a kind 3 HostViewRunnable. Below that,
                    // each view's flag is set from LayoutDebug, and a kind 2 runnable is posted
                    // only when the flag actually changed.
                    if (Build.VERSION.SDK_INT >= 30) {
                        for (int i = 0; i < views.size; i++) {
                            HostView view = (HostView) views.content[i];
                            view.post(new HostViewRunnable(view, 3));
                        }
                    } else {
                        for (int index = 0; index < views.size; index++) {
                            HostView hostView = (HostView) views.content[index];
                            boolean showLayoutBounds = hostView.getShowLayoutBounds();
                            Class propertiesClass = HostView.propertiesClass;
                            hostView.setShowLayoutBounds(LayoutDebug.showLayoutBounds());
                            if (showLayoutBounds != hostView.getShowLayoutBounds()) {
                                hostView.post(new HostViewRunnable(hostView, 2));
                            }
                        }
                    }
                    break;
                }
            default:
                return;
        }
    }

    private final void onFirstStep() {
    }

    private final void onSecondStep() {
    }

    public WorkerTask(int i) {
        this.kind = i;
    }
}
