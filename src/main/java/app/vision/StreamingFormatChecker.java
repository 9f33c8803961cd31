package app.vision;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;

import app.common.Checks;
import app.common.LogWrapper;
import com.google.mlkit.vision.common.InputImage;

/**
 * A class used by Vision detectors to check for streaming Bitmap input.
 *
 * This check counts frames for a duration of {@link #DEFAULT_CHECK_DURATION_IN_MS}. If there are 5
 * frames for input Bitmaps within that duration, we display a warning message suggesting passing down the
 * byte array instead, since bitmap results in degraded performance.
 */
public final class StreamingFormatChecker {
    public static final LogWrapper logger = new LogWrapper(0, "StreamingFormatChecker", "");

    private final static long DEFAULT_CHECK_DURATION_IN_MS = 5000;

    /**
     * Keeps a list of timestamps of input frames.
     */
    public final LinkedList<Long> frameTimestamps = new LinkedList<>();

    /**
     * The timestamp when it is last warned suggesting ML Kit customers to pass down byte array.
     */
    public long lastWarningTime = -1;

    /**
     * Checks every {@link #DEFAULT_CHECK_DURATION_IN_MS} of the input to print a warning if we have
     * detected 5 frames to be a Bitmap.
     */
    public void checkFrame(InputImage inputImage) {
        // Only do check if it is Bitmap input.
        if (inputImage.getFormat() != -1) {
            return;
        }

        // elapsedRealtime is monotonic and counts time in sleep, so wall-clock changes cannot
        // stretch or shrink the window.
        long currentTimestamp = SystemClock.elapsedRealtime();
        frameTimestamps.add(currentTimestamp);
        // Only the five most recent Bitmap frames are kept; the oldest is dropped once a sixth
        // arrives.
        if (frameTimestamps.size() > 5) {
            frameTimestamps.removeFirst();
        }

        // Fewer than five Bitmap frames never warn.
        if (frameTimestamps.size() == 5) {
            Long first = frameTimestamps.peekFirst();
            Checks.checkNotNull(first); // The timestamp list has been checked that non-empty.

            // Span from oldest to newest of the five, e.g. frames at 0, 1000, 2000, 3000 and 4000
            // ms give 4000, under 5000, so a warning is due.
            long duration = currentTimestamp - first;
            if (duration < DEFAULT_CHECK_DURATION_IN_MS) {
                // Warn if we haven't warned within the past DEFAULT_CHECK_DURATION_IN_MS.
                if (lastWarningTime == -1 || currentTimestamp - lastWarningTime >= DEFAULT_CHECK_DURATION_IN_MS) {
                    // Stamped before the loggability check, so warnings stay limited to one per
                    // 5000 ms even when WARN is not loggable.
                    lastWarningTime = currentTimestamp;
                    if (Log.isLoggable(logger.tag, Log.WARN)) {
                        Log.w("StreamingFormatChecker", logger.format("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. " +
                                "This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) " +
                                "camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }
    }

}
