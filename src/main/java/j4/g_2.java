package j4;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: the node constructor and
 * the setters that the inlined {@code Layout} calls hand to {@code Updater}.
 */
public final class g_2 {

    /** {@code ComposeUiNode.Constructor}. */
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();

    /** {@code ComposeUiNode.SetModifier}. */
    public static final Function2<ComposeUiNode, Modifier, Unit> d = ComposeUiNode.Companion.getSetModifier();

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> e =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** {@code ComposeUiNode.SetMeasurePolicy}. */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> f = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** {@code ComposeUiNode.SetCompositeKeyHash}. */
    public static final Function2<ComposeUiNode, Integer, Unit> g = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** {@code ComposeUiNode.ApplyOnDeactivatedNodeAssertion}, the block {@code Updater.reconcile} runs. */
    public static final Function1<ComposeUiNode, Unit> h = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private g_2() {
    }
}
