/*
 * Wraps another `ScreenFlash` so that a clear is forwarded only while a clear is marked pending.
 * All access to the pending flag happens under `lock`. `clear` and `completePendingClear` share
 * the same path, and that path always resets the flag afterwards. `waitForLock` lets a caller
 * block until whichever thread is inside that path has finished.
 */
package camera;

import androidx.camera.core.ImageCapture.ScreenFlash;

import app.ui2.DebugLog;

public final class ScreenFlashWrapper implements ScreenFlash {
    
    
    public final ScreenFlash screenFlash;

    public final Object lock;
    
    
    /**
     * Nothing in this class sets this to true, so callers must set it before `clear` can reach the
     * wrapped flash.
     */
    public boolean screenFlashPending;

    public ScreenFlashWrapper(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
        this.lock = new Object();
    }

    public final void completePendingClear() {
        synchronized (this.lock) {
            if (this.screenFlashPending) {
                ScreenFlash screenFlash = this.screenFlash;
                if (screenFlash != null) {
                    screenFlash.clear();
                } else {
                    DebugLog.error("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                DebugLog.warn("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            // The flag is reset even when nothing was pending or the wrapped flash was null, so
            // each pending mark is consumed at most once.
            this.screenFlashPending = false;
        }
    }

    /**
     * Taking and releasing the lock at once blocks until any running `completePendingClear` has
     * returned.
     */
    public final void waitForLock() {
        synchronized (this.lock) {
            
        }
    }

    @Override
    public final void clear() {
        completePendingClear();
    }
}
