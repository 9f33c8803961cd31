/*
 * Reaches three non-public pieces of Compose's selection handles from outside the library: a
 * composable handle called through a method handle, and two objects built by reflection from the
 * library's own nested classes. handle forwards every argument, the composer and change bits
 * included, unchanged; positionProvider wraps a position lambda as an offset provider, and
 * dragHandler wraps a drag observer as a pointer handler. Both reflective builders share one
 * constructor helper that turns lookup failures into errors.
 */
package textselection;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;

/**
 * SelectionContainer's handle pieces, from foundation: {@code SelectionHandle(offsetProvider,
 * isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier)}, the offset
 * provider around a position lambda and the pointer handler that feeds a drag observer.
 */
public final class SelectionHandles {

    /**
     * invokeExact needs the call site's types to match this list exactly: the touch target size
     * packed as a long, then the composer, changed and default bits.
     */
    private static final MethodHandle SELECTION_HANDLE = LibraryCalls.find(AndroidSelectionHandles_androidKt.class,
            "SelectionHandle-wLIcFTc", void.class, OffsetProvider.class, boolean.class, ResolvedTextDirection.class,
            boolean.class, long.class, float.class, Modifier.class, Composer.class, int.class, int.class);

    private SelectionHandles() {
    }

    public static void handle(Object offsetProvider, boolean isStartHandle, ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier, Composer composer,
            int changed, int defaults) {
        try {
            // The cast gives the call site the handle's exact OffsetProvider type; an argument
            // that is not a provider fails here with ClassCastException.
            SELECTION_HANDLE.invokeExact((OffsetProvider) offsetProvider, isStartHandle, direction, handlesCrossed,
                    minTouchTargetSize, lineHeight, modifier, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** SelectionContainer's {@code OffsetProvider { position() }}. */
    public static Object positionProvider(Function0<?> position) {
        return create("androidx.compose.foundation.text.selection.SelectionContainerKt$sam$androidx_compose_foundation_text_selection_OffsetProvider$0",
                Function0.class, position);
    }

    /** SelectionContainer's handle pointer input: down-and-drag gestures fed to [observer]. */
    public static PointerInputEventHandler dragHandler(Object observer) {
        return (PointerInputEventHandler) create(
                "androidx.compose.foundation.text.selection.SelectionContainerKt$SelectionContainer$5$1$1$1$1$1$1",
                TextDragObserver.class, observer);
    }

    private static Object create(String className, Class<?> parameterType, Object argument) {
        try {
            // Looks up the constructor taking exactly parameterType, so the named class must
            // declare a one-argument constructor of that type.
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(parameterType);
            // Lets the call reach a constructor that is not public.
            constructor.setAccessible(true);
            return constructor.newInstance(argument);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Passes on what the constructor itself threw, so callers see the real cause rather
            // than the reflection wrapper.
            throw LibraryCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor, or one that cannot be called, becomes a LinkageError
            // naming the class.
            throw new LinkageError(className, e);
        }
    }
}
