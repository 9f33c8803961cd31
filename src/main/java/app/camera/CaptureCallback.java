/*
 * Receives completed capture results, reports the zoom range, accepts request listeners and can
 * reset its state.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

import app.capture.CaptureRequestListener;

public interface CaptureCallback {
    void onCaptureCompleted(final TotalCaptureResult totalCaptureResult);

    float getMaxZoom();

    float getMinZoom();

    void registerListener(final CaptureRequestListener listener);

    void reset();
}
