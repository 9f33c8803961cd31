package app.task;

import androidx.compose.runtime.Composer;

import app.appbar.nb;
import app.navigation.scopes.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one of the home top bar's sort buttons: the order's label as plain text. kind is its
 * R8 class id (12, the only one built).
 */
public final class EnumLabel implements Function2 {
    public final Object value;
    public final int kind;

    public EnumLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            nb.b(((SortOrder) value).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
