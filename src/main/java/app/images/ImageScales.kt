package app.images

import androidx.compose.ui.layout.ContentScale

/** The content scale the round avatar images use. */
object ImageScales {
    /** ContentScale.Crop: the picture fills the clipped circle. */
    @JvmField
    val defaultScale: ContentScale = ContentScale.Crop
}
