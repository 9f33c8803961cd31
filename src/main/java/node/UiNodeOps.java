package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under another name: the node constructor and
 * the setters that the inlined {@code Layout} calls hand to {@code Updater}.
 */
public final class UiNodeOps {

    /** {@code ComposeUiNode.Constructor}. */
    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
            ComposeUiNode.Companion.getSetMeasurePolicy();

    /** {@code ComposeUiNode.SetResolvedCompositionLocals}. */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** {@code ComposeUiNode.ApplyOnDeactivatedNodeAssertion}, the block {@code Updater.reconcile} runs. */
    public static final Function1<ComposeUiNode, Unit> reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();

    private UiNodeOps() {
    }
}
