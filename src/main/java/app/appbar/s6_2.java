package app.appbar;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.bridge.LibraryCalls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * A modal bottom sheet's dialog window (material3's package-private ModalBottomSheetDialogWrapper)
 * under its R8 name, as ActionLambda0 kind 2 reads it (no caller builds that kind).
 */
public final class s6_2 {
    /** The ModalBottomSheetDialogWrapper. */
    public final Object dialog;

    public s6_2(Object dialog) {
        this.dialog = dialog;
    }

    /** ModalBottomSheetDialogWrapper.updateParameters(onDismissRequest, properties, color, layoutDirection). */
    public void d(Function0 onDismissRequest, ModalBottomSheetProperties properties, long color, LayoutDirection layoutDirection) {
        try {
            Method update = dialog.getClass().getDeclaredMethod("updateParameters-9LQNqLg",
                    Function0.class, ModalBottomSheetProperties.class, long.class, LayoutDirection.class);
            update.setAccessible(true);
            update.invoke(dialog, onDismissRequest, properties, color, layoutDirection);
        } catch (InvocationTargetException e) {
            throw LibraryCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ModalBottomSheetDialogWrapper.updateParameters", e);
        }
    }
}
