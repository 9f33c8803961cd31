/*
 * Converts between rotation forms. It maps Surface rotation constants to degrees and combines a
 * source and a destination rotation into a relative rotation. The result is logged when verbose
 * logging is enabled for its tag.
 */
package app.compose.resources

import android.view.Surface
import androidx.camera.core.Logger

object CameraOrientationUtil {

    @JvmStatic
    fun getRelativeImageRotation(
        destRotationDegrees: Int,
        isOppositeFacing: Boolean,
        sourceRotationDegrees: Int
    ): Int {
        // Opposite facing subtracts and same facing adds. For example, source 90 and destination
        // 270 give (90 - 270 + 360) % 360 = 180 when opposite facing, and (90 + 270) % 360 = 0
        // otherwise.
        val result = if (isOppositeFacing) {
            (sourceRotationDegrees - destRotationDegrees + 360) % 360
        } else {
            (sourceRotationDegrees + destRotationDegrees) % 360
        }
        if (Logger.isVerboseEnabled("CameraOrientationUtil")) {
            Logger.d(
                "CameraOrientationUtil",
                "getRelativeImageRotation: destRotationDegrees=$destRotationDegrees, " +
                    "sourceRotationDegrees=$sourceRotationDegrees, " +
                    "isOppositeFacing=$isOppositeFacing, result=$result"
            )
        }
        return result
    }

    @JvmStatic
    fun surfaceRotationToDegrees(rotation: Int): Int = when (rotation) {
        Surface.ROTATION_0 -> 0
        Surface.ROTATION_90 -> 90
        Surface.ROTATION_180 -> 180
        Surface.ROTATION_270 -> 270
        else -> throw IllegalArgumentException("Unsupported surface rotation: $rotation")
    }
}
