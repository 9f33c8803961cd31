package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.TimerControlsKt;

import hk.a_2;
import hk.p_2;
import hk.q_2;
import k3.s_2;
import k5.t_2;
import flow.i_2;
import r3.w0_2;
import sj.y_2;
import timer.TimerHolder;
import app.appbar.eb_2;
import app.appbar.gb_2;

/**
 * Re-invokes one of three composables with stored arguments. The constructor that was used fixes
 * kind, and with it the types held in first to fourth.
 */
public final class WrappedComposeAction implements p_2 {
    // Selects which composable the lambda calls.
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changedFlags;

    /**
     * Sets kind 1, which calls TimerControls; enabled is the second argument and flag the sixth.
     */
    public WrappedComposeAction(TimerHolder first, boolean enabled, a_2 second, a_2 third, a_2 fourth, boolean flag, int changedFlags) {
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
        // Each branch casts the fields to the types its constructor accepted. The argument order
        // differs per composable, so fields must not be swapped between kinds.
        switch (this.kind) {
            case 0: {
                a_2 action = (a_2) this.second;
                s_2 modifier = (s_2) this.first;
                t_2 t = (t_2) this.third;
                q_2 content = (q_2) this.fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Bit 0 is set on every restart, whatever the stored flags hold, before
                // updateChangedFlags maps them for the call.
                int 变更 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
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
                a_2 action2 = (a_2) this.second;
                a_2 action3 = (a_2) this.third;
                a_2 action4 = (a_2) this.fourth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int 转换1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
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
            // Only kind 2 reaches this branch, since no constructor sets any other value.
            default: {
                s_2 modifier2 = (s_2) this.first;
                eb_2 eb2 = (eb_2) this.second;
                i_2 source = (i_2) this.third;
                w0_2 styleRef = (w0_2) this.fourth;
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
     * Sets kind 0, which calls ActionItem; the parameter order follows that call, not the field
     * order.
     */
    public WrappedComposeAction(a_2 second, s_2 first, t_2 third, boolean enabled, boolean flag, q_2 fourth, int changedFlags) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.enabled = enabled;
        this.flag = flag;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 2, which calls gb_2.b; enabled and flag are passed second and third.
     */
    public WrappedComposeAction(s_2 first, boolean enabled, boolean flag, eb_2 second, i_2 third, w0_2 fourth, int changedFlags) {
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
