package qrcode

import kotlinx.coroutines.CoroutineScope

// Renders the layer to an image and hands it to the handler together with the code's content.
fun scanQrCodeFetch(
    handler: ScanHandler,
    layer: androidx.compose.ui.graphics.layer.GraphicsLayer,
    details: QrCodeState,
    variant: Int,
): suspend CoroutineScope.() -> Unit = {
    val image: androidx.compose.ui.graphics.ImageBitmap = layer.k()
    val content = details.qrCodeContent
    when (variant) {
        // Variant 0 saves the image, and any other value shares it.
        0 -> handler.saveImage(image, content)
        else -> handler.shareImage(image, content)
    }
}
