package animation;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged semantics lambdas; the only kind built is 26, foundation's indeterminate
 * {@code progressSemantics()} block: {@code progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate}.
 */
public final class SemanticsBlock implements Function1 {

    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) obj,
                ProgressBarRangeInfo.Companion.getIndeterminate());
        return Unit.INSTANCE;
    }
}
