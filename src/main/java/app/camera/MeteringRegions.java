/*
 * Holds the auto-exposure, auto-focus and auto-white-balance metering regions for a camera
 * session. All three start as the shared empty array, with mode 1, inactive and not enabled; only
 * the session argument is kept.
 */
package app.camera;

import android.hardware.camera2.params.MeteringRectangle;

import app.executor.CameraExecutor;
import app.executor.DelayedExecutor;

public final class MeteringRegions {

    /**
     * Shared zero-length array, so the initial regions are never null and every instance can start
     * from it without allocating.
     */
    public static final MeteringRectangle[] EMPTY = new MeteringRectangle[0];
    public final CameraControl session;
    /**
     * Volatile, so a write on one thread is visible to readers on others without locking.
     */
    public volatile boolean active;
    public MeteringRectangle[] aeRegions;
    public MeteringRectangle[] afRegions;
    public MeteringRectangle[] awbRegions;
    public final boolean enabled;
    public int mode;

    public MeteringRegions(CameraControl session, DelayedExecutor options, CameraExecutor executor) {

        this.active = false;
        this.mode = 1;
        MeteringRectangle[] meteringRectangleArr = EMPTY;
        this.aeRegions = meteringRectangleArr;
        this.afRegions = meteringRectangleArr;
        this.awbRegions = meteringRectangleArr;
        this.enabled = false;
        this.session = session;
    }
}
