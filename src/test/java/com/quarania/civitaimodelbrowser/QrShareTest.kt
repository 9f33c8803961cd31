/*
 * Opens model 108's detail page and taps the toolbar's second icon, which opens a sheet with a QR
 * code. It repeatedly draws the latest dialog's window to a bitmap and decodes it with ZXing until
 * a code reads. The read text is parsed as JSON into QrCodeState, whose title, link, id and kind
 * must match the model.
 */
package com.quarania.civitaimodelbrowser

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import app.di.ListAppendAction
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.time.Duration
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import qrcode.QrCodeKind
import qrcode.QrCodeState

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class QrShareTest : StartedAppTest() {

    /** QR share: a model's "Share" opens a sheet whose drawn QR code reads back as that model (name, link, kind). */
    @Test
    fun aModelsShareDrawsItsQrCode() {
        val activity = start()
        ListAppendAction(backStack(), 9).invoke("108")
        textsWhen(activity) { "Glass Flowers" in it && topBarIcons(activity.window.decorView).size >= 4 }
        // The toolbar's items are icon buttons without labels, in ShareMenuBuilder's order: Lists, Share, Images, Favorite.
        click(topBarIcons(activity.window.decorView)[1])
        // Stays null until a draw decodes. After 50 passes of about 100 ms looper time plus 100 ms
        // sleep each, the test gives up.
        var read: String? = null
        for (attempt in 1..50) {
            // Advancing the main looper lets the sheet compose, lay out and draw between attempts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val root = ShadowDialog.getLatestDialog()?.window?.decorView
            // A dialog not yet laid out has zero width, and Bitmap.createBitmap rejects a zero
            // size, so such passes only wait.
            if (root != null && root.width > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                read = decode(bitmap)
                if (read != null) break
            }
            Thread.sleep(100)
        }
        // A missing read fails here with a clear message instead of as a JSON error.
        val shared = Json.decodeFromString(QrCodeState.serializer(), read ?: error("no QR code drawn"))
        assertEquals(
            listOf("Glass Flowers", "https://velmemex.com/models/108", "108", QrCodeKind.Model),
            listOf(shared.title, shared.url, shared.id, shared.qrCodeType),
        )
    }

    /**
     * Returns the QR code's text, or null when the bitmap holds no readable code.
     */
    private fun decode(bitmap: Bitmap): String? {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // RGBLuminanceSource turns the ARGB pixels into luminance, and HybridBinarizer then
        // thresholds them to black and white for the reader.
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        // The reader throws when it finds no code; runCatching turns that into null, so the
        // polling loop keeps trying. TRY_HARDER asks it to search the whole image more thoroughly.
        return runCatching { QRCodeReader().decode(image, mapOf(DecodeHintType.TRY_HARDER to true)).text }.getOrNull()
    }
}
