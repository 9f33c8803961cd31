// Stand-in for Kamel (media.kamel 1.x, not served here): see io/kamel/core/Resource.kt.
@file:JvmName("LocalKamelConfigKt")

package io.kamel.image.config

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import io.kamel.core.config.Decoder
import io.kamel.core.config.Fetcher
import io.kamel.core.config.KamelConfig
import io.kamel.core.config.KamelConfigBuilder
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

/** The config images below are loaded with; set by the app's content. */
val LocalKamelConfig = staticCompositionLocalOf { KamelConfig.Default }

/** http(s) URLs and files, decoded at full size. */
val KamelConfig.Companion.Default: KamelConfig by lazy {
    KamelConfigBuilder().apply {
        fetcher(HttpFetcher)
        fetcher(FileFetcher)
        decoder(BitmapDecoder(resize = false))
    }.build()
}

/** Decodes large images at a reduced size, at most about the size asked for. */
fun KamelConfigBuilder.imageBitmapResizingDecoder() {
    decoder(BitmapDecoder(resize = true))
}

/**
 * GIF and animated WebP: BitmapFactory reads their first frame, so they are shown still, at a
 * reduced size like the resizing decoder.
 */
fun KamelConfigBuilder.animatedImageDecoder() {
    decoder(BitmapDecoder(resize = true))
}

/** Images among the app's resources: a resource id, an android.resource:// URI or an asset path. */
fun KamelConfigBuilder.resourcesFetcher(context: Context) {
    fetcher(ResourcesFetcher(context.applicationContext))
}

private object HttpFetcher : Fetcher {
    override fun handles(data: Any): Boolean {
        val url = data.toString()
        return (data is String || data is URL || data is URI || data is Uri) &&
            (url.startsWith("http://") || url.startsWith("https://"))
    }

    override fun fetch(data: Any): ByteArray {
        val connection = URL(data.toString()).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            val code = connection.responseCode
            if (code !in 200..299) throw IllegalStateException("HTTP $code for $data")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}

private object FileFetcher : Fetcher {
    override fun handles(data: Any): Boolean = data is File || data.toString().startsWith("file://")

    override fun fetch(data: Any): ByteArray =
        if (data is File) data.readBytes() else File(URI(data.toString())).readBytes()
}

private class ResourcesFetcher(private val context: Context) : Fetcher {
    override fun handles(data: Any): Boolean =
        data is Int || data.toString().startsWith("android.resource://") ||
            (data is String && !data.contains("://"))

    override fun fetch(data: Any): ByteArray = when {
        data is Int -> context.resources.openRawResource(data).use { it.readBytes() }
        data is String && !data.contains("://") -> context.assets.open(data).use { it.readBytes() }
        else -> context.contentResolver.openInputStream(Uri.parse(data.toString()))!!.use { it.readBytes() }
    }
}

private class BitmapDecoder(private val resize: Boolean) : Decoder {
    override fun decode(bytes: ByteArray, maxWidth: Int, maxHeight: Int): ImageBitmap? {
        val options = BitmapFactory.Options()
        if (resize && maxWidth > 0 && maxHeight > 0) {
            options.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            // Halve while both sides stay at least the size asked for.
            var sampleSize = 1
            while (options.outWidth / (sampleSize * 2) >= maxWidth && options.outHeight / (sampleSize * 2) >= maxHeight) {
                sampleSize *= 2
            }
            options.inJustDecodeBounds = false
            options.inSampleSize = sampleSize
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)?.asImageBitmap()
    }
}
