package app.ui

import android.content.Context
import androidx.compose.material3.SheetState
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import fj.FileSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.koin.mp.KoinPlatform
import qrcode.QrCodeState
import qrcode.StateStore

/**
 * The scan screen's read of a picked image (qrcode.QrCodeLambda's file callback, the only kind
 * the app builds, 5): the barcode scanner reads the image, and the first code whose text decodes
 * as a shared QR code becomes the shown code, with the details sheet opened over the screen, as
 * a code read by the camera does. An image without such a code changes nothing.
 */
class EffectCoroutine(
    private val file: FileSource,
    private val viewModel: StateStore,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The picker's uri is read with the application context Koin was started with.
        val context = KoinPlatform.getKoin().get<Context>()
        val image = withContext(Dispatchers.IO) { InputImage.fromFilePath(context, file.uri) }
        val barcodes = scan(image)
        val state = barcodes.firstNotNullOfOrNull { barcode ->
            barcode.rawValue?.let { raw ->
                runCatching { Json.decodeFromString(QrCodeState.serializer(), raw) }.getOrNull()
            }
        } ?: return
        viewModel.qrCodeState.value = state
        NavSuspendLambda(sheetState, 12).invoke()
    }

    private suspend fun scan(image: InputImage): List<Barcode> = suspendCancellableCoroutine { continuation ->
        viewModel.scanner.process(image)
            .addOnSuccessListener { continuation.resume(it) }
            .addOnFailureListener { continuation.resumeWithException(it) }
    }
}
