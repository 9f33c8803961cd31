// Stand-in for Kamel (media.kamel 1.x, not served here): the image-loading calls this app makes,
// written from its callers. Images are fetched with HttpURLConnection (or from the app's
// resources) and decoded with android.graphics.BitmapFactory.
package io.kamel.core

/** The state of one image load. */
sealed class Resource<out T> {
    /** Still loading; progress runs from 0 to 1. */
    data class Loading(val progress: Float) : Resource<Nothing>()

    data class Success<out T>(val value: T) : Resource<T>()

    data class Failure(val exception: Throwable) : Resource<Nothing>()
}
