/*
 * Resets an AnimationProgress: scale back to 1, progress to 0 and finish time to 0L. Both branches
 * of invoke do identical work, so the stored kind does not change the result. Each call writes
 * through the state holders held by state, so anything reading those holders sees the reset
 * values.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ProgressResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final uistate.AnimationProgress state;

    public ProgressResetAction(uistate.AnimationProgress state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.scale.setFloatValue(1.0f);
                this.state.progress.setFloatValue(0.0f);
                MutableState finishTimeState = this.state.finishTime;
                // The value comes first and the state holder second in this call.
                app.ui2.ComposerHelper.setLongValue(0L, finishTimeState);
                return runtime.UnitValue.INSTANCE;
            default:
                this.state.scale.setFloatValue(1.0f);
                this.state.progress.setFloatValue(0.0f);
                MutableState finishTimeState2 = this.state.finishTime;
                app.ui2.ComposerHelper.setLongValue(0L, finishTimeState2);
                return runtime.UnitValue.INSTANCE;
        }
    }
}
