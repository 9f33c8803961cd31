/*
 * Feeds camera frames to an ML Kit barcode scanner and hands the detected barcodes to a callback.
 * JPEG frames are decoded into a Bitmap and rotated upright here, while YUV_420_888 frames go to
 * ML Kit with their rotation. Detection runs asynchronously, with listeners on the main thread.
 * Each frame is closed when its task completes, or at once if it has no media image.
 */
package app.vision2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.os.SystemClock
import com.google.mlkit.vision.barcode.BarcodeScanning
import kotlin.jvm.functions.Function1
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.android.gms.common.internal.Preconditions
import com.google.mlkit.vision.common.InputImage

class ImageAnalyzer(
    formats: Int,
    onAnalyze: Function1<Any?, Any?>
) : androidx.camera.core.ImageAnalysis.Analyzer {

    val delegate = onAnalyze
    private val detector = BarcodeScanning.getClient(
        BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build())

    override fun analyze(image: androidx.camera.core.ImageProxy) {
        image.image?.let { mediaImage ->
            val rotationDegrees = image.imageInfo.rotationDegrees
            val actualAnalyzeStartTime = SystemClock.elapsedRealtime()
            // Rotation must be a multiple of 90, and the format one of the two listed; otherwise
            // checkArgument throws before any buffer is read.
            Preconditions.checkArgument(rotationDegrees % 90 == 0, "Invalid rotation: $rotationDegrees")
            Preconditions.checkArgument(
                mediaImage.format == ImageFormat.JPEG || mediaImage.format == ImageFormat.YUV_420_888,
                "Only JPEG and YUV_420_888 are supported now")

            val planes = mediaImage.planes

            val imageSize = if (mediaImage.format == ImageFormat.JPEG) {
                planes!![0].buffer.limit()
            } else {
                planes.forEach { plane -> plane.buffer?.rewind() }
                planes[0].buffer.limit() * 3 / 2
            }

            val input = if (mediaImage.format == ImageFormat.JPEG) {
                Preconditions.checkArgument(
                    mediaImage.format == ImageFormat.JPEG,
                    "Only JPEG is supported now"
                )
                if (planes == null || planes.size != 1) {
                    throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
                }
                val imageBuffer = planes[0].buffer
                // Rewinding first makes remaining cover the whole JPEG buffer, so the bulk get
                // copies all of it into the array that BitmapFactory decodes.
                imageBuffer.rewind()
                val jpegImageData = ByteBuffer.allocate(imageBuffer.remaining())
                val byteArray = jpegImageData.array()
                imageBuffer[byteArray]
                val bitmapImage = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)

                val bitmap = bitmapImage.let { image ->
                    val width = image.width
                    val height = image.height

                    // Zero rotation copies the bitmap as is; otherwise the matrix turns it, so 90
                    // makes a 640x480 frame 480x640, with filtering on.
                    when (rotationDegrees) {
                        0 -> Bitmap.createBitmap(image, 0, 0, width, height)
                        else -> Bitmap.createBitmap(
                            image, 0, 0, width, height
                            , Matrix().apply {
                                postRotate(rotationDegrees.toFloat())
                            }, true)
                    }
                }
                // The pixels are already turned, so the input is built with rotation 0.
                InputImage.fromBitmap(bitmap, 0)
            } else {
                InputImage.fromMediaImage(
                    mediaImage, rotationDegrees)
            }

            // ML Kit logs the frame's format, size and timing when it builds the input image.
            val task: Task<List<Barcode>> = detector.process(input)
            val executor = TaskExecutors.MAIN_THREAD
            // Results go to the callback; the frame is released once the task completes
            task.addOnSuccessListener(executor) { barcodes -> delegate(barcodes) }
            // Closing in the complete listener releases the frame whether detection succeeded or
            // failed, which CameraX needs before it delivers the next frame.
            task.addOnCompleteListener(executor as Executor) { image.close() }
        } ?: image.close()
    }
}
