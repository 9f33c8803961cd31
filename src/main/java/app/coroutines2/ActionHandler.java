/*
 * Runs one of eight small actions, chosen by `variant` when the handler is built, on a captured
 * `target`. The cases adjust a layout matrix, resume a coroutine, set a pointer filter flag, clear
 * a boolean state, compare list items, draw a bitmap or graphics layer, or react to a copy key.
 * Each case casts `target` to its own type, so the pair passed to the constructor must match. Most
 * cases return Unit; the list-item case and the key case return a Boolean.
 */
package app.coroutines2;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import app.database.ListItem;

import app.compose.bridge.LayoutCalls;

public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 6 pick their own case; any other value, negative ones included, goes to the
     * key-event branch.
     */
    public final int variant;
    /**
     * `target` is not final, so it can be replaced after construction; a value whose type does not
     * match the variant fails with ClassCastException inside invoke.
     */
    public Object target;

    public ActionHandler(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Variant 2 with a null target makes invoke do nothing until `target` is assigned, because
     * case 2 checks for null.
     */
    public ActionHandler() {
        this.variant = 2;
        this.target = null;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                float[] matrix = ((androidx.compose.ui.graphics.Matrix) obj).getValues();
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) this.target;
                // The matrix is only filled while coordinates are attached; otherwise it is left
                // untouched.
                if (coordinates.isAttached()) {
                    LayoutCalls.transformFrom(h4.f0_2.j(coordinates), coordinates, matrix);
                }
                return unit;
            }
            // The argument is ignored here; the continuation in `target` is resumed with Unit.
            case 1:
                ((kotlinx.coroutines.CancellableContinuationImpl) this.target).resumeWith(unit);
                return unit;
            case 2: {
                boolean booleanValue = (Boolean) obj;
                androidx.compose.ui.input.pointer.PointerInteropFilter c0_2Var = (androidx.compose.ui.input.pointer.PointerInteropFilter) this.target;
                if (c0_2Var != null) {
                    c0_2Var.setDisallowIntercept$ui(booleanValue);
                }
                return unit;
            }
            // The argument is ignored; the captured state is set to false on every call.
            case 3:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return unit;
            case 4: {
                ListItem listItem = (ListItem) obj;
                // Works as a predicate: it is true only when the given item equals the captured
                // one under ListItem.equals.
                return Boolean.valueOf(listItem.equals((ListItem) this.target));
            }
            case 5: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Bitmap bitmap = (Bitmap) this.target;
                t3.d_2.B(drawScope, androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap), null, 62);
                return unit;
            }
            case 6:
                fe.ie_2.b((androidx.compose.ui.graphics.drawscope.DrawScope) obj, (androidx.compose.ui.graphics.layer.GraphicsLayer) this.target);
                return unit;
            default: {
                KeyEvent keyEvent = app.compose.bridge.KeyEventCalls.nativeKeyEvent(obj);
                boolean handled;
                // Only a key that maps to KeyCommand.COPY is consumed and reported as true; every
                // other key returns false.
                if (ListUtils.keyMapping.b(keyEvent) == KeyCommand.COPY) {
                    ((q2.r0_2) this.target).b();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
