package action;

import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.compose.bridge.PrivateLambdas;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture one label; {@code kind} picks the body. Kind 1 is material3's
 * tooltip popup semantics (BasicTooltipKt's {@code TooltipPopup$lambda$1$0$0}: live region and pane
 * title), run from the library.
 */
public final class LabelSemantics implements Function1<SemanticsPropertyReceiver, kotlin.Unit> {

    private static Method tooltipPopup;

    private final String label;

    private final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
        if (kind != 1) {
            throw new IllegalStateException("LabelSemantics kind " + kind);
        }
        if (tooltipPopup == null) {
            tooltipPopup = PrivateLambdas.find(BasicTooltipKt.class, "TooltipPopup$lambda$1$0$0", String.class,
                    SemanticsPropertyReceiver.class);
        }
        return (kotlin.Unit) PrivateLambdas.call(tooltipPopup, label, receiver);
    }
}
