package r4;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;

/** androidx.compose.ui.semantics.SemanticsProperties under its R8 name: the keys callers set. */
public final class y_2 {

    /** {@code StateDescription} */
    public static final SemanticsPropertyKey<String> b = SemanticsProperties.INSTANCE.getStateDescription();

    /** {@code Disabled} */
    public static final SemanticsPropertyKey<Unit> j = SemanticsProperties.INSTANCE.getDisabled();

    /** {@code TraversalIndex} */
    public static final SemanticsPropertyKey<Float> u = SemanticsProperties.INSTANCE.getTraversalIndex();

    /** {@code IsDialog} */
    public static final SemanticsPropertyKey<Unit> y = SemanticsProperties.INSTANCE.getIsDialog();

    private y_2() {
    }
}
