/*
 * Restartable composable body that re-invokes one of three composables with arguments captured at
 * construction, chosen by kind: an action item, timer controls, or gb_2.b for any other kind. Four
 * untyped slots hold the kind-specific arguments, and the two booleans, enabled and flag, go to
 * every target at positions that vary by kind. Each constructor fixes its own kind, so the slot
 * types always match the casts in invoke. Each path forwards the Composer, sets bit 0 of the saved
 * change mask before updateChangedFlags, and returns y_2.a.
 */
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.TimerControlsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import k5.t_2;
import flow.i_2;
import androidx.compose.ui.graphics.Shape;
import sj.y_2;
import timer.TimerHolder;
import androidx.compose.material3.SwitchColors;
import app.appbar.gb_2;

public final class WrappedComposeAction implements Function2 {
    // Selects which composable the lambda calls.
    public final int kind;
    /**
     * Slot types depend on kind: first is a Modifier for kinds 0 and 2 but a TimerHolder for kind
     * 1.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * A second boolean, forwarded unchanged; its place in the argument list differs for each
     * target.
     */
    public final boolean flag;
    public final int changedFlags;

    public WrappedComposeAction(TimerHolder first, boolean enabled, Function0 second, Function0 third, Function0 fourth, boolean flag, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // The action is read from second even though it is passed first, because the kind
                // 0 constructor stores it there.
                Function0 action = (Function0) this.second;
                Modifier modifier = (Modifier) this.first;
                t_2 t = (t_2) this.third;
                Function3 content = (Function3) this.fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 变更 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Both booleans follow the t_2 value, with enabled before flag.
                FavoritesUiState.ActionItem(
                    action,
                    modifier,
                    t,
                    this.enabled,
                    this.flag,
                    content,
                    composer,
                    变更
                );
                return y_2.a;
            }
            case 1: {
                TimerHolder timerHolder = (TimerHolder) this.first;
                Function0 action2 = (Function0) this.second;
                Function0 action3 = (Function0) this.third;
                Function0 action4 = (Function0) this.fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 转换1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here enabled comes right after the holder, while flag follows the three
                // callbacks.
                TimerControlsKt.TimerControls(
                    timerHolder,
                    this.enabled,
                    action2,
                    action3,
                    action4,
                    this.flag,
                    composer,
                    转换1
                );
                return y_2.a;
            }
            // Reached for any kind other than 0 or 1; only the kind 2 constructor produces such an
            // instance.
            default: {
                Modifier modifier2 = (Modifier) this.first;
                SwitchColors eb2 = (SwitchColors) this.second;
                i_2 source = (i_2) this.third;
                Shape styleRef = (Shape) this.fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 转换2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                gb_2.b(
                    modifier2,
                    this.enabled,
                    this.flag,
                    eb2,
                    source,
                    styleRef,
                    composer,
                    转换2
                );
                return y_2.a;
            }
        }
    }

    /**
     * Builds a kind 0 wrapper; the parameters follow ActionItem's argument order, while the fields
     * store the Modifier in first and the action in second.
     */
    public WrappedComposeAction(Function0 second, Modifier first, t_2 third, boolean enabled, boolean flag, Function3 fourth, int changedFlags) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.enabled = enabled;
        this.flag = flag;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    public WrappedComposeAction(Modifier first, boolean enabled, boolean flag, SwitchColors second, i_2 third, Shape fourth, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.enabled = enabled;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
