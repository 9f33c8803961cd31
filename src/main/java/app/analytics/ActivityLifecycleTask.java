/*
 * Applies an activity resume or pause to session tracking as a Runnable: mode 0 runs the resume
 * path and any other mode runs the pause path. A pause posts a PauseCheckTask on the controller's
 * handler with a 2000 ms delay and parks it in pauseTracker.pendingTask. A resume removes that
 * task if it is still queued, clears the backgrounded and wasPaused state, and may restart
 * engagement timing. Both paths read the shared MeasurementCore held by the SessionController, and
 * both call checkThread and checkStarted before touching it.
 */
package app.analytics;

import java.util.Objects;

import app.core2.MultiHolder;
import app.support.WebVttParser;
import app.tracking.EngagementTracker;

public final class ActivityLifecycleTask implements Runnable {
    public final int mode;
    public final long timestamp;
    public final SessionController owner;

    /**
     * Both switch branches store the same values, so mode only takes effect in run. A null
     * sessionController fails here with a NullPointerException rather than later on the handler.
     */
    public ActivityLifecycleTask(SessionController sessionController, long timestamp, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.timestamp = timestamp;
                Objects.requireNonNull(sessionController);
                this.owner = sessionController;
                break;
            default:
                this.timestamp = timestamp;
                Objects.requireNonNull(sessionController);
                this.owner = sessionController;
                break;
        }
    }

    @Override
    public final void run() {
        SessionController sessionController = this.owner;
        long time = this.timestamp;
        switch (this.mode) {
            // Activity resumed
            case 0:
                EngagementTracker eventStreaming = sessionController.engagementTracker;
                sessionController.checkThread();
                sessionController.checkStarted();
                MeasurementCore core = (MeasurementCore) sessionController.core;
                EventStatistics stats = core.statistics;
                MeasurementCore.checkComponent(stats);
                EventCounter logger = stats.logger;
                logger.logValue(time, "Activity resumed, time");
                RestoreData prefs = core.config;
                boolean newSession = false;
                // A new engagement period starts on resume in two cases. With SESSION_ON_RESUME
                // on, it starts when reset is enabled or the controller saw a pause. With the flag
                // off, it starts when reset is enabled or storage says the app was backgrounded.
                // Example: flag off, reset off and backgrounded true gives newSession true.
                if (prefs.isFlagEnabled(null, FeatureFlags.SESSION_ON_RESUME)) {
                    if (prefs.isEngagementResetEnabled() || sessionController.wasPaused) {
                        newSession = true;
                    }
                } else if (prefs.isEngagementResetEnabled()) {
                    newSession = true;
                } else {
                    SessionStorage storage = core.sessionStorage;
                    MeasurementCore.checkStorage(storage);
                    if (storage.backgrounded.get()) {
                        newSession = true;
                    }
                }

                // Resetting the timer and setting both startTime and lastTime to the resume time
                // makes later engagement measure from this resume.
                if (newSession) {
                    ((SessionController) eventStreaming.controller).checkThread();
                    ((SessionTimer) eventStreaming.timer).reset();
                    eventStreaming.startTime = time;
                    eventStreaming.lastTime = time;
                }
                WebVttParser sessionController2 = sessionController.pauseTracker;
                SessionController controller = (SessionController) sessionController2.controller;
                controller.checkThread();
                MeasurementCore core2 = (MeasurementCore) controller.core;
                // Removing the queued pause check means that a resume arriving before the 2000 ms
                // delay has elapsed stops that check from ever running.
                PauseCheckTask pendingTask = (PauseCheckTask) sessionController2.pendingTask;
                if (pendingTask != null) {
                    controller.handler.removeCallbacks(pendingTask);
                }
                SessionStorage storage2 = core2.sessionStorage;
                Reporter reporter = core2.reporter;
                MeasurementCore.checkStorage(storage2);
                // The next resume reads these two flags in the decision above, so they are cleared
                // only after that decision has been made.
                storage2.backgrounded.set(false);
                controller.checkThread();
                controller.wasPaused = false;
                if (core2.config.isFlagEnabled(null, FeatureFlags.TRIGGER_URI_RETRY)) {
                    MeasurementCore.checkService(reporter);
                    if (reporter.retryPending) {
                        EventStatistics stats2 = core2.statistics;
                        MeasurementCore.checkComponent(stats2);
                        stats2.logger.log("Retrying trigger URI registration in foreground");
                        MeasurementCore.checkService(reporter);
                        reporter.retryTriggerUriRegistration();
                    }
                }
                MultiHolder sessionController1 = sessionController.sessionPoller;
                SessionController controller2 = (SessionController) sessionController1.value;
                controller2.checkThread();
                MeasurementCore core3 = (MeasurementCore) controller2.core;
                // The session poll uses the wall-clock time at the moment of resume, not the event
                // timestamp, and is skipped when the core is disabled.
                if (core3.isEnabled()) {
                    core3.clock.getClass();
                    sessionController1.pollSession(System.currentTimeMillis());
                    return;
                }
                return;
            // Activity paused
            default:
                sessionController.checkThread();
                sessionController.checkStarted();
                MeasurementCore core4 = (MeasurementCore) sessionController.core;
                EventStatistics stats3 = core4.statistics;
                MeasurementCore.checkComponent(stats3);
                EventCounter logger2 = stats3.logger;
                logger2.logValue(time, "Activity paused, time");
                WebVttParser sessionController3 = sessionController.pauseTracker;
                SessionController controller3 = (SessionController) sessionController3.controller;
                ((MeasurementCore) controller3.core).clock.getClass();
                // Two times reach the check: the wall clock when the pause is handled, and the
                // event timestamp of the pause.
                long currentTimeMillis = System.currentTimeMillis();
                PauseCheckTask pauseTask = new PauseCheckTask(sessionController3, currentTimeMillis, time);
                // The task is stored before it is posted so that the resume path can find it in
                // pendingTask and remove it from the handler.
                sessionController3.pendingTask = pauseTask;
                controller3.handler.postDelayed(pauseTask, 2000L);
                // With engagement reset enabled, the timer is also reset on pause; resume then
                // treats the same setting as grounds for a new session.
                if (core4.config.isEngagementResetEnabled()) {
                    SessionTimer timer = (SessionTimer) sessionController.engagementTracker.timer;
                    timer.reset();
                    return;
                }
                return;
        }
    }
}
