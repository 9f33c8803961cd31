/*
 * Decodes a BlurHash string into a 32×32 bitmap and draws it cropped to fill the modifier. The
 * hash is read as base-83 numbers: a size flag giving the grid of components, a scale for the AC
 * components, one DC colour, then two digits for each further component. Each pixel sums those
 * colours in linear light, weighted by cosine basis functions, and converts the sum back to sRGB.
 */
package app.imageloader

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.withSign

/**
 * The placeholder an image shows while it loads: the image's [hash] (a BlurHash, as the site sends
 * it with each image) drawn as a blurred picture filling [modifier]. An invalid hash draws nothing.
 */
@Composable
fun BlurHashImage(hash: String, contentDescription: String?, modifier: Modifier) {
    // remember keyed on the hash decodes once per hash; a null result returns before Image, so a
    // malformed hash draws nothing.
    val bitmap = remember(hash) { decodeBlurHash(hash, 32, 32) } ?: return
    Image(bitmap, contentDescription, modifier, contentScale = ContentScale.Crop)
}

private const val DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~"

/** The base-83 number in [text] from [start] to [end]; -1 when a character is not a digit. */
private fun decode83(text: String, start: Int, end: Int): Int {
    var value = 0
    for (i in start until end) {
        val digit = DIGITS.indexOf(text[i])
        if (digit < 0) return -1
        // Each digit is its index in DIGITS, most significant first: the digits "1" then "0" give
        // 1 * 83 + 0 = 83.
        value = value * 83 + digit
    }
    return value
}

private fun srgbToLinear(value: Int): Float {
    val c = value / 255f
    return if (c <= 0.04045f) c / 12.92f else ((c + 0.055f) / 1.055f).pow(2.4f)
}

private fun linearToSrgb(value: Float): Int {
    val c = value.coerceIn(0f, 1f)
    val s = if (c <= 0.0031308f) c * 12.92f else 1.055f * c.pow(1 / 2.4f) - 0.055f
    // Adding 0.5 before truncating rounds to the nearest byte, since c was clamped to 0..1 first.
    return (s * 255 + 0.5f).toInt()
}

/** A width × height picture of [hash], or null when the hash is malformed. */
private fun decodeBlurHash(hash: String, width: Int, height: Int): ImageBitmap? {
    if (hash.length < 6) return null
    val sizeFlag = decode83(hash, 0, 1)
    // A flag of 21 gives numY = 3 and numX = 4, so the hash must be 4 + 2 * 12 = 28 characters
    // long.
    val numY = sizeFlag / 9 + 1
    val numX = sizeFlag % 9 + 1
    if (sizeFlag < 0 || hash.length != 4 + 2 * numX * numY) return null
    // A scale digit of 165 gives a maxAc of exactly 1.
    val maxAc = (decode83(hash, 1, 2) + 1) / 166f
    val colors = Array(numX * numY) { i ->
        if (i == 0) {
            val dc = decode83(hash, 2, 6)
            if (dc < 0) return null
            floatArrayOf(srgbToLinear(dc shr 16), srgbToLinear((dc shr 8) and 255), srgbToLinear(dc and 255))
        } else {
            val ac = decode83(hash, 4 + i * 2, 6 + i * 2)
            if (ac < 0) return null
            // The number splits into three base-19 digits: q = 9 maps to 0, q = 18 to +maxAc and q
            // = 0 to -maxAc, squared but keeping its sign.
            intArrayOf(ac / (19 * 19), ac / 19 % 19, ac % 19).map { q ->
                val v = (q - 9) / 9f
                abs(v).pow(2f).withSign(v) * maxAc
            }.toFloatArray()
        }
    }
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
        for (x in 0 until width) {
            var r = 0f
            var g = 0f
            var b = 0f
            for (j in 0 until numY) {
                for (i in 0 until numX) {
                    // For i = j = 0 the basis is 1, so the DC colour adds to every pixel
                    // unchanged.
                    val basis = (cos(PI * x * i / width) * cos(PI * y * j / height)).toFloat()
                    val color = colors[i + j * numX]
                    r += color[0] * basis
                    g += color[1] * basis
                    b += color[2] * basis
                }
            }
            // Alpha is fixed opaque, and linearToSrgb clamps each channel, so sums outside 0..1
            // cannot overflow into another channel.
            pixels[x + y * width] = (0xFF shl 24) or (linearToSrgb(r) shl 16) or (linearToSrgb(g) shl 8) or linearToSrgb(b)
        }
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).asImageBitmap()
}
