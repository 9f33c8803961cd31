package app.media.wrapper;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;
import app.compose.bridge.LibraryCalls;

import java.lang.invoke.MethodHandle;

import java.lang.reflect.Field;

import kotlin.reflect.KProperty;

/**
 * The statics of androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the code uses.
 */
public final class CanvasUtils {
    /**
     * The table of the semantics properties declared by delegation; the library keeps its field
     * ({@code $$delegatedProperties}) package-private, so it is read from the library's class.
     */
    public static final KProperty[] items = delegatedProperties();

    /** The same table, under the other name the code reads it by. */
    public static final KProperty[] properties = items;

    private static final MethodHandle SET_ROLE = LibraryCalls.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
            void.class, SemanticsPropertyReceiver.class, int.class);

    private static final MethodHandle SET_LIVE_REGION = LibraryCalls.find(SemanticsPropertiesKt.class,
            "setLiveRegion-hR3wRGc", void.class, SemanticsPropertyReceiver.class, int.class);

    private CanvasUtils() {
    }

    /**
     * {@code liveRegion = LiveRegionMode(mode)} on the receiver (0 is Polite). Read from
     * app.coroutines2.MappingFunction kind 10 only, which nothing in the app builds; the setter is
     * inferred from the int argument, not confirmed.
     */
    public static void setMode(SemanticsPropertyReceiver receiver, int mode) {
        try {
            SET_LIVE_REGION.invoke(receiver, mode);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code role = Role(role)} on the receiver (1 is Role.Checkbox). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invoke(receiver, role);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code toggleableState = state} on the receiver. */
    public static void setToggleState(SemanticsPropertyReceiver receiver, ToggleableState state) {
        SemanticsPropertiesKt.setToggleableState(receiver, state);
    }

    private static KProperty[] delegatedProperties() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SemanticsPropertiesKt.$$delegatedProperties", e);
        }
    }
}
