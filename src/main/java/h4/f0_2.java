package h4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Statics of androidx.compose.ui.layout that R8 merged under one name: {@code j} is
 * LayoutCoordinatesKt.findRootCoordinates, {@code m} LayoutModifierKt.layout and {@code o}
 * OnGloballyPositionedModifierKt.onGloballyPositioned.
 */
public final class f0_2 {

    private f0_2() {
    }

    public static LayoutCoordinates j(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    /** {@code modifier.layout(measure)}: measure gets the MeasureScope, the Measurable and the boxed Constraints. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier m(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    /** {@code modifier.onGloballyPositioned(onPositioned)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier o(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
