/*
 * Zero-argument action that forwards to drag callbacks: kind 0 reports the pointer going up, and
 * any other kind reports a cancellation. Each call returns Unit.
 */
package app.coroutines2;

import core.UnitValue;
import kotlin.jvm.functions.Function0;

public final class FocusCancelAction implements Function0 {
    /**
     * Only 0 is distinguished; every other value selects the cancel path.
     */
    public final int kind;
    public final DragCallbacks owner;

    public FocusCancelAction(DragCallbacks dragCallbacks, int i) {
        this.kind = i;
        this.owner = dragCallbacks;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        DragCallbacks dragcallbacks = this.owner;
        switch (i) {
            case 0:
                dragcallbacks.onUp();
                return unitValue;
            default:
                dragcallbacks.onCancel();
                return unitValue;
        }
    }
}
