package qrcode

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the share sheet's save (variant 0) and share (other variants) buttons launch: it
 * runs [scanQrCodeFetch] for the rendered code. [completion] is unused: the coroutine machinery
 * passes its own.
 */
class ScanQrCodeFetch(
    private val handler: ScanHandler,
    private val layer: GraphicsLayer,
    private val details: QrCodeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scanQrCodeFetch(handler, layer, details, variant)(scope)
    }
}

/** The layer's content as an image (GraphicsLayer.toImageBitmap). */
suspend fun GraphicsLayer.k(): ImageBitmap = toImageBitmap()
