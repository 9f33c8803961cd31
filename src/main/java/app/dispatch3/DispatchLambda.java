package app.dispatch3;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Completion callback of the modal bottom sheet's hide (material3's ModalBottomSheet, copied in
 * qrcode.ActionLauncher); the app builds only kind 29: once the hide coroutine ends, cancelled or
 * not, the dismiss request runs only if the sheet is no longer visible.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final SheetState state;
    public final Function0 onDismissRequest;

    public DispatchLambda(int kind, SheetState state, Function0 onDismissRequest) {
        this.kind = kind;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object cause) {
        if (!this.state.isVisible()) {
            this.onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
