package app.vision2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.SystemClock
import dg.f_2
import kotlin.jvm.functions.Function1
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import ne.k_2
import ne.n_2
import ne.p_2
import p7.s_2
import rd.b0_2
import app.appbar.DismissCallback

class ImageAnalyzer(
    rotation: Int,
    onAnalyze: Function1<Any?, Any?>
) : h0.c0_2 {

    val delegate = onAnalyze
    private val detector: jg.c_2 = f_2.c().a(jg.b_2::class.java)
        .a(fg.b_2(rotation))

    override fun g(image: h0.h1_2) {
        // Frames with no media image are not analyzed.
        image.X.c0()?.let { mediaImage ->
            val rotationDegrees = image.n0.d()
            // Read before any decoding or rotation work below.
            val actualAnalyzeStartTime = SystemClock.elapsedRealtime()
            kg.a_2.b(rotationDegrees)
            // 256 is JPEG, 35 is YUV_420_888
            b0_2.b(
                mediaImage.format == 256 || mediaImage.format == 35,
                "Only JPEG and YUV_420_888 are supported now")

            val planes = mediaImage.planes

            // JPEG size is the byte count of its single plane. For YUV_420_888, the Y plane plus
            // quarter-size U and V gives 1.5×, e.g. a Y limit of 307200 (640×480) gives 460800.
            val imageSize = if (mediaImage.format == 256) {
                planes!![0].buffer.limit()
            } else {
                // Rewind every plane so reads start at byte 0.
                planes.forEach { plane -> plane.buffer?.rewind() }
                planes[0].buffer.limit() * 3 / 2
            }

            val input = if (mediaImage.format == 256) {
                b0_2.b(
                    mediaImage.format == 256,
                    "Only JPEG is supported now"
                )
                if (planes == null || planes.size != 1) {
                    throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
                }
                val imageBuffer = planes[0].buffer
                // Rewind first so remaining() spans the whole encoded frame.
                imageBuffer.rewind()
                val jpegImageData = ByteBuffer.allocate(imageBuffer.remaining())
                val byteArray = jpegImageData.array()
                // Fills the array backing jpegImageData with the JPEG bytes.
                imageBuffer[byteArray]
                val bitmapImage = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)

                val bitmap = bitmapImage.let { image ->
                    val width = image.width
                    val height = image.height

                    // A rotation of 0 copies as is. Other angles rotate the decoded bitmap by
                    // rotationDegrees with filtering.
                    when (rotationDegrees) {
                        0 -> Bitmap.createBitmap(image, 0, 0, width, height)
                        else -> Bitmap.createBitmap(
                            image, 0, 0, width, height
                            , Matrix().apply {
                                postRotate(rotationDegrees.toFloat())
                            }, true)
                    }
                }
                kg.a_2(bitmap)
            } else {
                kg.a_2(
                    mediaImage, mediaImage.width,
                    mediaImage.height, rotationDegrees)
            }

            kg.a_2.c(
                mediaImage.format, 5, actualAnalyzeStartTime,
                mediaImage.height, mediaImage.width, imageSize, rotationDegrees)
            val task: p_2 = detector.s(input)
            val executor = k_2.a
            // Results go to the callback; the frame is released once the task completes
            task.c(executor, s_2(DismissCallback(this, 12), 13))
            task.b.w(n_2(executor as Executor, s_2(image, 14) as ne.d_2))
            task.p()
        }
    }
}
