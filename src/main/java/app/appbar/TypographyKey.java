package app.appbar;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's ModalBottomSheetKt under another name: {@code rememberSheetState} is
 * {@code rememberModalBottomSheetState(skipPartiallyExpanded = true)} and {@code modalSheet} is
 * {@code ModalBottomSheet(...)}. R8 dropped the constant {@code true} and the always defaulted
 * confirmValueChange and tonalElevation (their default bits are set); the flag words are the
 * library's.
 */
public final class TypographyKey {

    private static final MethodHandle MODAL_BOTTOM_SHEET = LibraryCalls.find(ModalBottomSheetKt.class,
            "ModalBottomSheet-YbuCTN8", void.class, Function0.class, Modifier.class, SheetState.class, float.class,
            boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class,
            Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class,
            int.class);

    private TypographyKey() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }

    /** containerColor is a boxed Color, as a Kotlin caller hands it on. */
    public static void modalSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, Object containerColor, long contentColor,
            long scrimColor, Function2 dragHandle, Function2 contentWindowInsets,
            ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        try {
            MODAL_BOTTOM_SHEET.invokeExact(onDismissRequest, modifier, sheetState, sheetMaxWidth,
                    sheetGesturesEnabled, shape, r3.u_2.unbox(containerColor), contentColor, 0.0f, scrimColor,
                    dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
