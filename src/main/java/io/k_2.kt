// ImageCache and the bitmap decoder are internal to compose resources.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package io

import org.jetbrains.compose.resources.ImageCache
import org.jetbrains.compose.resources.toImageBitmap

/**
 * Merged image decoder over a screen density. Kind 0 decodes a drawable's bytes into a bitmap
 * for [density] (the resource's own density taken to be the same).
 */
class k_2(private val density: Int, private val kind: Int) : (ByteArray) -> Any? {
    override fun invoke(bytes: ByteArray): Any? {
        check(kind == 0) { "io.k_2 kind $kind: body not recovered" }
        return ImageCache.Bitmap(bytes.toImageBitmap(density, density))
    }
}
