package app.coroutines2;

import core.UnitValue;
import functions.Action;

/**
 * Kind 0 reports the gesture ending with onUp. Any other kind reports onCancel.
 */
public final class FocusCancelAction implements Action {
    public final int kind;
    public final DragCallbacks owner;

    public FocusCancelAction(DragCallbacks dragCallbacks, int i) {
        this.kind = i;
        this.owner = dragCallbacks;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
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
