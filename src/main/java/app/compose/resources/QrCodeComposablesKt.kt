/*
 * Compose UI for QR codes: one bottom sheet shows a scanned code with an Open action, and another
 * renders a QrCodeState as a QR image with a logo and can share it. The flow helpers turn flows
 * into Compose state that is collected only while the lifecycle is at least STARTED. Each sheet
 * hides itself in its own coroutine scope before calling the caller's callback. ShareViaQrCode
 * packs its arguments into a QrCodeState and hands it to ShareQrCodeContent, which JSON-encodes
 * that state as the QR payload. Both flow helpers take the lifecycle from LocalLifecycleOwner and
 * delegate to collectFlowWithLifecycle.
 */
package app.compose.resources

import androidx.compose.foundation.Image
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose.resources.generated.resources.Res
import app.compose.resources.generated.resources.app_icon_round
import io.github.alexzhirkevich.qrose.rememberQrCodePainter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import qrcode.QrCodeKind
import qrcode.QrCodeRepository
import qrcode.QrCodeState
import qrcode.StateStore

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun ScanQrCode(
    action: () -> Unit,
    clickCallback: (String) -> Unit,
    stateStore: StateStore,
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState()
    // Read during composition; when it is null the sheet opens with no content.
    val scannedQrCode = stateStore.qrCodeState.value
    // Dismissal hides the sheet first, and invokeOnCompletion runs action once that job ends,
    // including when it is cancelled.
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { action() }
        },
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        if (scannedQrCode != null) {
            Text(scannedQrCode.title)
            // The callback receives the subtitle, not the title.
            Button(
                onClick = {
                    scope.launch { sheetState.hide() }
                        .invokeOnCompletion { clickCallback(scannedQrCode.subtitle) }
                },
            ) {
                Text("Open")
            }
        }
    }
}

@Composable
public fun ShareViaQrCode(
    title: String,
    subtitle: String,
    footer: String?,
    kind: QrCodeKind,
    action: () -> Unit,
    content: String?,
    text: String?,
) {
    // Arguments are positional, with text before content, which differs from this function's
    // parameter order, so both lists must stay aligned.
    ShareQrCodeContent(
        QrCodeState(title, subtitle, footer, text, content, kind),
        action,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun ShareQrCodeContent(
    state: QrCodeState,
    action: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Opening fully means the QR image is never shown half-visible.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val qrCodeRepository: QrCodeRepository = koinInject()
    val logoPainter = painterResource(Res.drawable.app_icon_round)
    // The encoded state is recomputed whenever the state argument changes
    val encoded = remember(state) { Json.encodeToString(QrCodeState.serializer(), state) }
    // The painter is keyed on the encoded string, so a new QR code is built only when the
    // serialized state changes; the app icon is added as its logo.
    val qrCodePainter = rememberQrCodePainter(encoded) {
        logo {
            painter = logoPainter
        }
    }
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { action() }
        },
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        Text(state.title)
        Image(
            painter = qrCodePainter,
            contentDescription = state.title,
        )
        Button(
            onClick = { scope.launch { qrCodeRepository.shareImage(qrCodePainter, state.title) } },
        ) {
            Text("Share")
        }
    }
}

@Composable
public fun <T> collectAsStateWithLifecycle(
    flow: Flow<T>,
    initialValue: T,
): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    return collectFlowWithLifecycle(flow, initialValue, lifecycleOwner.lifecycle)
}

// Collects only while the lifecycle is at least STARTED, on the composition's own context
@Composable
public fun <T> collectFlowWithLifecycle(
    flow: Flow<T>,
    initialValue: T,
    lifecycle: Lifecycle,
): State<T> = produceState(
    initialValue,
    flow,
    lifecycle,
    Lifecycle.State.STARTED,
    EmptyCoroutineContext,
) {
    // When the lifecycle drops below STARTED, collection is cancelled, and it restarts from a
    // fresh collect on return. Changing flow or lifecycle restarts the whole producer because both
    // are produceState keys.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collect { value = it }
    }
}

@Composable
public fun <T> collectStateFlowWithLifecycle(
    stateFlow: StateFlow<T>,
): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Seeding with the current value lets the first frame show real data instead of a placeholder.
    return collectFlowWithLifecycle(stateFlow, stateFlow.value, lifecycleOwner.lifecycle)
}
