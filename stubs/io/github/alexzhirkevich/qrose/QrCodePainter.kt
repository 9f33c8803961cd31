// Stand-in for QRose (io.github.alexzhirkevich:qrose, not served here): the QR code painter this
// app asks for, written from its caller. The code is encoded with ZXing's QR encoder (error
// correction H, so the centre logo leaves it readable) and drawn as square dark modules on white
// with a two-module quiet zone; the logo takes the centre quarter on a white plate.
package io.github.alexzhirkevich.qrose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.google.zxing.qrcode.encoder.Encoder

/** What the options block of [rememberQrCodePainter] may set. */
interface QrOptionsBuilderScope {
    /** The image drawn in the middle of the code. */
    fun logo(block: QrLogoBuilderScope.() -> Unit)
}

interface QrLogoBuilderScope {
    var painter: Painter?
}

/** A painter of the QR code for [data], remembered while [data] stays the same. */
@Composable
fun rememberQrCodePainter(data: String, builder: QrOptionsBuilderScope.() -> Unit): Painter {
    val options = Options().apply(builder)
    val logo = options.logo
    return remember(data, logo) { QrCodePainter(data, logo) }
}

private class Options : QrOptionsBuilderScope, QrLogoBuilderScope {
    override var painter: Painter? = null
    var logo: Painter? = null

    override fun logo(block: QrLogoBuilderScope.() -> Unit) {
        block()
        logo = painter
    }
}

class QrCodePainter(data: String, private val logo: Painter?) : Painter() {
    private val matrix: ByteMatrix =
        Encoder.encode(data, ErrorCorrectionLevel.H, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix

    override val intrinsicSize: Size = Size(1024f, 1024f)

    override fun DrawScope.onDraw() {
        val quiet = 2
        val modules = matrix.width + 2 * quiet
        val cell = minOf(size.width, size.height) / modules
        drawRect(Color.White, size = Size(cell * modules, cell * modules))
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                if (matrix.get(x, y).toInt() == 1) {
                    drawRect(Color.Black, Offset((x + quiet) * cell, (y + quiet) * cell), Size(cell, cell))
                }
            }
        }
        if (logo != null) {
            val side = cell * modules / 4
            val origin = (cell * modules - side) / 2
            drawRect(Color.White, Offset(origin, origin), Size(side, side))
            translate(origin, origin) {
                with(logo) { draw(Size(side, side)) }
            }
        }
    }
}
