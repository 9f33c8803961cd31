package app.compose.bridge;

import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;

/**
 * Private lambda bodies of the runtime's gap-buffer SlotTable, by the R8 names the dispatchers
 * call. The app's runtime kept extractNestedStates on MovableContentState; the served one (1.11.2)
 * keeps it on the state's slot table.
 */
public final class SlotTableLambdas {

    private SlotTableLambdas() {
    }

    /** extractNestedStates' sort key: where the reference's anchor lies in the state's own table. */
    public static Object a(MovableContentState state, MovableContentStateReference reference) {
        return PrivateLambdas.call(SlotTable.class, "extractNestedStates$lambda$1",
                new Class<?>[] {SlotTable.class, MovableContentStateReference.class},
                (SlotTable) state.getSlotStorage$runtime(), reference);
    }
}
