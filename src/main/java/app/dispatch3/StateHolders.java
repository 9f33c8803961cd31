package app.dispatch3;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

/** foundation's SelectionRegistrarKt under another name: {@code isValid} is hasSelection. */
public final class StateHolders {

    private StateHolders() {
    }

    /** Whether the registrar holds a selection on the selectable {@code selectableId}. */
    public static boolean isValid(SelectionRegistrar registrar, long selectableId) {
        return SelectionRegistrarKt.hasSelection(registrar, selectableId);
    }
}
