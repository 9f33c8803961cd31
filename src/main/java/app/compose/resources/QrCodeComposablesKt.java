package app.compose.resources;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qrcode.StateStore;

/**
 * Entry the navigation module calls for QrCodeRoute. It hands on to the ScanQrCode composable
 * (QrCodeComposablesKt.kt) with the caller's composer and change flags.
 */
public final class QrCodeComposablesKt {
    private QrCodeComposablesKt() {
    }

    public static void ScanQrCode(Function0 onDismiss, Function1 onScanned, StateStore stateStore, Composer composer,
            int changed) {
        QrCodeComposablesKtKt.ScanQrCode(onDismiss, onScanned, stateStore, composer, changed);
    }
}
