package app.ui2

import android.media.MediaMetadataRetriever
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A video's still: the frame of the video at [url] nearest to [frameTimeMs], read off the main
 * thread; a circular progress indicator while it loads, and while no frame can be read.
 */
@Composable
fun CircularProgress(url: String, frameTimeMs: Long) {
    val frame by produceState<ImageBitmap?>(null, url, frameTimeMs) {
        value = withContext(Dispatchers.IO) { frameAt(url, frameTimeMs) }
    }
    val bitmap = frame
    if (bitmap == null) {
        CircularProgressIndicator()
    } else {
        Image(bitmap, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}

/** [CircularProgress] under the name the backup screen's list cards call (ListDetailLambda 8). */
@Composable
fun preview(url: String, frameTimeMs: Long) = CircularProgress(url, frameTimeMs)

/** The frame of the video at [url] nearest to [timeMs]; null when it cannot be read. */
private fun frameAt(url: String, timeMs: Long): ImageBitmap? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(url, HashMap())
        retriever.getFrameAtTime(timeMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)?.asImageBitmap()
    } catch (e: Exception) {
        null
    } finally {
        retriever.release()
    }
}
