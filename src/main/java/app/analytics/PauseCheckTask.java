/*
 * A delayed check that the pause path posts with a 2000 ms delay and that a resume removes if it
 * is still queued. When it runs, it only posts further work onto the core's worker, carrying the
 * wall-clock time at scheduling and the pause timestamp.
 */
package app.analytics;

import java.util.Objects;

import app.support.WebVttParser;

public final class PauseCheckTask implements Runnable {
    public final WebVttParser holder;
    public final long currentTime;
    public final long pauseTime;

    public PauseCheckTask(WebVttParser webVttParser, long currentTime, long pauseTime) {
        Objects.requireNonNull(webVttParser);
        this.holder = webVttParser;
        this.currentTime = currentTime;
        this.pauseTime = pauseTime;
    }

    @Override
    public final void run() {
        SessionController sessionController = (SessionController) this.holder.controller;
        MeasurementCore core = (MeasurementCore) sessionController.core;
        ListUtils listUtils = core.worker;
        MeasurementCore.checkComponent(listUtils);
        listUtils.post(new androidx.lifecycle.a0_2(this, 11));
    }
}
