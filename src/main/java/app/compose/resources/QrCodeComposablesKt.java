package app.compose.resources;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qrcode.QrCodeKind;
import qrcode.QrCodeState;
import qrcode.StateStore;

/**
 * Entry the navigation module calls for QrCodeRoute, and the names the QR screens' restart lambdas
 * call them by. Each hands on to the composable in QrCodeComposablesKt.kt with the caller's
 * composer and change flags.
 */
public final class QrCodeComposablesKt {
    private QrCodeComposablesKt() {
    }

    public static void ScanQrCode(Function0 onDismiss, Function1 onScanned, StateStore stateStore, Composer composer,
            int changed) {
        QrCodeComposablesKtKt.ScanQrCode(onDismiss, onScanned, stateStore, composer, changed);
    }

    /** The scan screen under the name its restart lambda (ComposableWrapper2 kind 15) calls: ScanQrCode. */
    public static void QrCodeScreen(Function0 onDismiss, Function1 onScanned, StateStore stateStore, Composer composer,
            int changed) {
        QrCodeComposablesKtKt.ScanQrCode(onDismiss, onScanned, stateStore, composer, changed);
    }

    /** The share sheet under the name its restart lambda (ScreenLambda kind 5) calls: ShareViaQrCode. */
    public static void QrCodeScreen(String title, String subtitle, String footer, QrCodeKind kind, Function0 action,
            String content, String text, Composer composer, int changed) {
        QrCodeComposablesKtKt.ShareViaQrCode(title, subtitle, footer, kind, action, content, text, composer, changed);
    }

    /** The share sheet's body under the name its restart lambda (runtime e_2 kind 17) calls: ShareQrCodeContent. */
    public static void render(QrCodeState state, Function0 action, Composer composer, int changed) {
        QrCodeComposablesKtKt.ShareQrCodeContent(state, action, composer, changed);
    }
}
