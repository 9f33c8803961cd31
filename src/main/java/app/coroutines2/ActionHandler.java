package app.coroutines2;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import app.database.ListItem;

/**
 * One-argument callback whose behaviour depends on variant, with target holding the object it acts
 * on. The no-argument constructor yields variant 2 with a null target, which case 2 tolerates.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public Object target;

    public ActionHandler(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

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
                float[] matrix = ((r3.k0_2) obj).a;
                h4.c0_2 coordinates = (h4.c0_2) this.target;
                // The matrix is only filled while coordinates.h() holds; otherwise it is left
                // untouched.
                if (coordinates.h()) {
                    h4.f0_2.j(coordinates).Q(coordinates, matrix);
                }
                return unit;
            }
            case 1:
                ((kotlinx.coroutines.CancellableContinuationImpl) this.target).resumeWith(unit);
                return unit;
            case 2: {
                boolean booleanValue = (Boolean) obj;
                e4.c0_2 c0_2Var = (e4.c0_2) this.target;
                if (c0_2Var != null) {
                    c0_2Var.Y = booleanValue;
                }
                return unit;
            }
            case 3:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return unit;
            case 4: {
                ListItem listItem = (ListItem) obj;
                return Boolean.valueOf(listItem.equals((ListItem) this.target));
            }
            case 5: {
                t3.d_2 drawScope = (t3.d_2) obj;
                Bitmap bitmap = (Bitmap) this.target;
                t3.d_2.B(drawScope, new r3.f_2(bitmap), null, 62);
                return unit;
            }
            case 6:
                fe.ie_2.b((t3.d_2) obj, (u3.c_2) this.target);
                return unit;
            default: {
                KeyEvent keyEvent = ((c4.b_2) obj).a;
                boolean handled;
                // Only the COPY command is consumed; any other key returns false so other handlers
                // can still see it.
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
