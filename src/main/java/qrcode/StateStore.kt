package qrcode

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.qrcode.QrScanner

/**
 * The scan screen's view model: the code last read (from the camera or a picked image), shown in
 * the details sheet, and the barcode scanner that reads picked images.
 */
class StateStore(val scanner: QrScanner) : ViewModel() {
    @JvmField
    val qrCodeState: MutableState<QrCodeState?> = mutableStateOf(null)

    override fun onCleared() {
        scanner.close()
    }
}
