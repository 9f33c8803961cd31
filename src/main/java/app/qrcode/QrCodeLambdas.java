package app.qrcode;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.lambdas.LambdaDispatcher;

/** The QR scanner's composable singletons the camera permission column uses. */
public final class QrCodeLambdas {

    /** The label of the button under the camera permission message (QrCodeScreen.kt:324). */
    public static final ComposableLambda buttonContent =
            ComposableLambdaKt.composableLambdaInstance(2077055516, false, new LambdaDispatcher(11));

    private QrCodeLambdas() {
    }
}
