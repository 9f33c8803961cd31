package qrcode

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a rendered QR code to the device's pictures, or shares it as a PNG through the app's file
 * provider (`<package>.fileprovider`, cache path) with the code's text.
 */
class QrCodeController(private val context: Context) {

    /** Writes [bitmap] as a PNG into the cache's qr folder and returns the file. */
    suspend fun saveBitmap(bitmap: Bitmap, name: String): File = withContext(Dispatchers.IO) {
        val dir = File(context.cacheDir, "qr")
        dir.mkdirs()
        val file = File(dir, fileName(name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        file
    }

    /** Adds [image] to the shared Pictures collection under a name made from [content]. */
    suspend fun saveImage(image: ImageBitmap, content: String) {
        withContext(Dispatchers.IO) {
            val values = ContentValues()
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName(content))
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: throw IOException("Could not create an image entry for $content")
            val stream = resolver.openOutputStream(uri) ?: throw IOException("Could not open $uri")
            stream.use { image.asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** Offers [image] to the apps that take a PNG, with [content] as its text. */
    suspend fun shareImage(image: ImageBitmap, content: String) {
        val file = saveBitmap(image.asAndroidBitmap(), content)
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, content)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, content).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Draws [painter] on white at its own size (1024 px square when it has none) and shares that. */
    suspend fun shareImage(painter: Painter, content: String) {
        val size = if (painter.intrinsicSize.isSpecified) painter.intrinsicSize else Size(1024f, 1024f)
        val image = ImageBitmap(size.width.toInt(), size.height.toInt())
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(image), size) {
            drawRect(Color.White)
            with(painter) { draw(size) }
        }
        shareImage(image, content)
    }

    /**
     * [saveImage] under the name its compiled resume state (SecondSuspendContinuation) re-enters:
     * two arguments and no value kept across its one suspension.
     */
    suspend fun runSecond(image: ImageBitmap, content: String) = saveImage(image, content)

    /**
     * [shareImage] of an image under the name its compiled resume state (StringKeyContinuation)
     * re-enters: only the code's text is kept across the suspension that saves the file.
     */
    suspend fun lookupKey(image: ImageBitmap, content: String) = shareImage(image, content)

    private fun fileName(content: String): String =
        content.replace(Regex("[^A-Za-z0-9._-]+"), "_").take(64).ifEmpty { "qr_code" } + ".png"
}
