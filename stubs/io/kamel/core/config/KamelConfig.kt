// Stand-in for Kamel (media.kamel 1.x, not served here): see io/kamel/core/Resource.kt.
package io.kamel.core.config

import android.util.LruCache
import androidx.compose.ui.graphics.ImageBitmap

/** Turns the data of an image request (a URL, a resource id...) into its bytes. */
interface Fetcher {
    fun handles(data: Any): Boolean

    /** Blocking; called off the main thread. */
    fun fetch(data: Any): ByteArray
}

/** Turns fetched bytes into an image no larger than maxWidth x maxHeight where it can; null if it cannot read them. */
interface Decoder {
    fun decode(bytes: ByteArray, maxWidth: Int, maxHeight: Int): ImageBitmap?
}

/** Where images come from and how they are read. Decoded images are kept in memory by key. */
class KamelConfig internal constructor(
    val fetchers: List<Fetcher>,
    val decoders: List<Decoder>,
    imageBitmapCacheSize: Int,
) {
    val imageBitmapCache = LruCache<Any, ImageBitmap>(imageBitmapCacheSize)

    /** The bytes of data from the last fetcher added that handles it. */
    fun fetch(data: Any): ByteArray {
        val fetcher = fetchers.lastOrNull { it.handles(data) }
            ?: throw IllegalArgumentException("No fetcher for ${data::class.java.name}")
        return fetcher.fetch(data)
    }

    /** The image from the last decoder added that can read the bytes. */
    fun decode(bytes: ByteArray, maxWidth: Int, maxHeight: Int): ImageBitmap {
        for (decoder in decoders.asReversed()) {
            decoder.decode(bytes, maxWidth, maxHeight)?.let { return it }
        }
        throw IllegalStateException("No decoder could read ${bytes.size} bytes")
    }

    companion object
}

class KamelConfigBuilder {
    val fetchers = mutableListOf<Fetcher>()
    val decoders = mutableListOf<Decoder>()
    var imageBitmapCacheSize = 100

    fun fetcher(fetcher: Fetcher) {
        fetchers += fetcher
    }

    fun decoder(decoder: Decoder) {
        decoders += decoder
    }

    fun build(): KamelConfig = KamelConfig(fetchers.toList(), decoders.toList(), imageBitmapCacheSize)

    companion object {
        /**
         * The HTTP cache set-up of Kamel's ktor fetcher (an HttpCache of [maxSize] bytes): the
         * stand-in builds no ktor client (see KtorSetup), so this cannot run here.
         */
        @JvmStatic
        fun a(maxSize: Long, config: io.ktor.client.plugins.cache.HttpCache.Config): Nothing =
            throw UnsupportedOperationException("Kamel's ktor HTTP fetcher is not part of the stand-in")
    }
}

/** Starts from another config: its fetchers, decoders and cache size. */
fun KamelConfigBuilder.takeFrom(config: KamelConfig) {
    fetchers += config.fetchers
    decoders += config.decoders
    imageBitmapCacheSize = config.imageBitmapCache.maxSize()
}
