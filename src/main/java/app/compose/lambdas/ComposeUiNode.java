/*
 * Exposes the layout node factory and node setters of Compose UI's node companion as plain static
 * fields for an inlined layout to read. Each value is read once, when the class initializes, from
 * the companion's getter. The raw casts retype every function so its node parameter is Object, the
 * form the updater calls take. The casts check no type arguments at runtime.
 */
package app.compose.lambdas;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under the names an inlined Layout reads: the node
 * constructor and the setters an {@code Updater} applies, typed as the untyped updater takes them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUiNode {

    // Builds a new node each time it is invoked; Function0 takes no arguments.
    public static final Function0<Object> constructor =
            (Function0) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    public static final Function2<Object, MeasurePolicy, Unit> setMeasurePolicy =
            (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();

    public static final Function2<Object, CompositionLocalMap, Unit> setLocalMap =
            (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    // The key hash arrives boxed as Integer because Function2 is generic.
    public static final Function2<Object, Integer, Unit> setKeyHash =
            (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

    // Holds the companion's applyOnDeactivatedNodeAssertion function, called with the node alone.
    public static final Function1<Object, Unit> applyReconcile =
            (Function1) androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    public static final Function2<Object, Modifier, Unit> setModifier =
            (Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();

    private ComposeUiNode() {
    }
}
