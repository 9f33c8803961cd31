/*
 * Modifier element that sets itself as a child's parent data, letting a measure policy recognise
 * tagged children by type.
 */
package app.coroutines2;

import app.camera.FocusRequester;
import layout.ModifierNodeElement;
import androidx.compose.ui.unit.Density;

public final class ParentDataTag implements ModifierNodeElement {
    public final FocusRequester scope;

    public ParentDataTag(FocusRequester scope) {
        this.scope = scope;
    }

    @Override
    public final Object modifyParentData(Density density, Object obj) {
        return this;
    }
}
