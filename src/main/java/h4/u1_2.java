package h4;

import androidx.compose.ui.layout.Placeable;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

/**
 * The placing statics of androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name:
 * {@code k} is placeRelative, {@code l} placeRelativeWithLayer and {@code o} placeWithLayer, the
 * last two with the library's default mask (zIndex, which R8 dropped, is passed back as 0 for the
 * mask to replace).
 */
public final class u1_2 {

    private static final MethodHandle PLACE_RELATIVE_WITH_LAYER = LibraryCalls.find(Placeable.PlacementScope.class,
            "placeRelativeWithLayer$default", void.class, Placeable.PlacementScope.class, Placeable.class, int.class,
            int.class, float.class, Function1.class, int.class, Object.class);

    private static final MethodHandle PLACE_WITH_LAYER = LibraryCalls.find(Placeable.PlacementScope.class,
            "placeWithLayer$default", void.class, Placeable.PlacementScope.class, Placeable.class, int.class, int.class,
            float.class, Function1.class, int.class, Object.class);

    private u1_2() {
    }

    /** {@code placeable.placeRelative(x, y)}. */
    public static void k(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /** {@code placeable.placeRelativeWithLayer(x, y, layerBlock = layerBlock)}. */
    public static void l(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock,
            int mask) {
        try {
            PLACE_RELATIVE_WITH_LAYER.invokeExact(scope, placeable, x, y, 0.0f, layerBlock, mask, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code placeable.placeWithLayer(x, y, layerBlock = layerBlock)}. */
    public static void o(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock,
            int mask) {
        try {
            PLACE_WITH_LAYER.invokeExact(scope, placeable, x, y, 0.0f, layerBlock, mask, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
