/*
 * A no-argument callback that starts a ScanQrCodeFetch coroutine on the captured scope. It passes
 * the controller, graphics layer and QR code data it captured, with null in the next argument.
 * classId comes from the caller and picks the last ScanQrCodeFetch argument. ShareViaQrCodeContent
 * remembers one instance with 0 and one with 1, and gives each to a separate action call.
 */
package qrcode;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
    public final CoroutineScope $scope;
    public final QrCodeController $viewModel;
    public final androidx.compose.ui.graphics.layer.GraphicsLayer $graphicsLayer;
    public final QrCodeState $qrCodeInfo;
    /**
     * Only 0 is treated specially; any other value, for example 1 or 5, launches ScanQrCodeFetch
     * with 1.
     */
    public final int classId;

    public LaunchAction(CoroutineScope coroutineScope, QrCodeController qrCodeController, androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer, QrCodeState qrCodeState, int i) {
        this.classId = i;
        this.$scope = coroutineScope;
        this.$viewModel = qrCodeController;
        this.$graphicsLayer = graphicsLayer;
        this.$qrCodeInfo = qrCodeState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.$scope;
        switch (i) {
            case 0:
                // Both the context and the start mode are the defaults.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanQrCodeFetch(this.$viewModel, this.$graphicsLayer, this.$qrCodeInfo, null, 0));
                // Returns as soon as launch hands back the job, without waiting for the fetch to
                // run or finish.
                return unit;
            default:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanQrCodeFetch(this.$viewModel, this.$graphicsLayer, this.$qrCodeInfo, null, 1));
                return unit;
        }
    }
}
