/*
 * Restart lambda for NavigationHostScreen.navigationHost: it captures every argument of one call
 * and repeats that call when invoked with a Composer and an Integer. The captured values are
 * final, so each re-invocation gets exactly the same items, id, texts, flags and click action.
 */
package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.UnitValue;
import app.ui2.NavigationHostScreen;

import java.util.List;

public final class ScreenContentLambda
implements Function2 {
    public final List items;
    public final long id;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final String subtitle;
    public final int flags;
    public final int extra;

    public ScreenContentLambda(List list, long l, String string2, boolean bl, boolean bl2, Function0 action, String string3, int n, int n2) {
        this.items = list;
        this.id = l;
        this.label = string2;
        this.enabled = bl;
        this.selected = bl2;
        this.onClick = action;
        this.subtitle = string3;
        this.flags = n;
        this.extra = n2;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object object, Object object2) {
        object = (Composer)object;
        ((Integer)object2).getClass();
        // Bit 0 of the captured flags is forced on before updateChangedFlags adjusts them for this
        // re-invocation; extra is passed through unchanged as the last argument.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        NavigationHostScreen.navigationHost(this.items, this.id, this.label, this.enabled, this.selected, this.onClick, this.subtitle, (Composer)object, n, this.extra);
        return UnitValue.INSTANCE;
    }
}
