package app.compose.bridge;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.ui.unit.IntOffset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/**
 * The members of foundation's LazyLayoutItemAnimation that its placement animation's frame block
 * (animatePlacementDelta: {@code placementDelta = value - totalDelta}, then the layer update) uses,
 * for the Java copy of that block: the setter is private and IntOffset's arithmetic carries an
 * inline-class suffix, so both are reached through the library's own statics.
 */
public final class LazyLayoutItemAnimationCalls {

    private static final MethodHandle SET_PLACEMENT_DELTA = LibraryCalls.find(LazyLayoutItemAnimation.class,
            "access$setPlacementDelta--gyyYBs", void.class, LazyLayoutItemAnimation.class, long.class);

    private static final MethodHandle ON_LAYER_PROPERTY_CHANGED = LibraryCalls.find(LazyLayoutItemAnimation.class,
            "access$getOnLayerPropertyChanged$p", Function0.class, LazyLayoutItemAnimation.class);

    private static final MethodHandle UNBOX = unbox();

    private static final MethodHandle MINUS = LibraryCalls.find(IntOffset.class, "minus-qkQi6aY", long.class,
            long.class, long.class);

    private LazyLayoutItemAnimationCalls() {
    }

    /** {@code item.placementDelta = delta} (a packed IntOffset). */
    public static void setPlacementDelta(LazyLayoutItemAnimation item, long delta) {
        try {
            SET_PLACEMENT_DELTA.invokeExact(item, delta);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The callback that tells the item's layer its properties changed. */
    public static Function0 onLayerPropertyChanged(LazyLayoutItemAnimation item) {
        try {
            return (Function0) ON_LAYER_PROPERTY_CHANGED.invokeExact(item);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code (value as IntOffset) - IntOffset(other)}, packed. */
    public static long minus(Object value, long other) {
        try {
            return (long) MINUS.invokeExact((long) UNBOX.invokeExact((IntOffset) value), other);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** IntOffset's packed value ({@code unbox-impl}, an instance member). */
    private static MethodHandle unbox() {
        try {
            return MethodHandles.publicLookup().findVirtual(IntOffset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(IntOffset.class.getName() + ".unbox-impl", e);
        }
    }
}
