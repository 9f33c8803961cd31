package app.ui2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.compose.bridge.LibraryCalls;
import com.mikepenz.aboutlibraries.ui.compose.m3.component.LibrariesChipKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * com.mikepenz.aboutlibraries.ui.compose.m3.component.LibrariesChipKt under its R8 name: {@code a}
 * is {@code LibraryChip(...)}. interactionSource and border, which R8 dropped (always defaulted:
 * their bits are set in {@code defaults}), are passed as null; the flag words are the library's.
 */
public final class f2_2 {

    private static final MethodHandle LIBRARY_CHIP = LibraryCalls.find(LibrariesChipKt.class, "LibraryChip-cm3T3N0",
            void.class, Modifier.class, MutableInteractionSource.class, Shape.class, BorderStroke.class, long.class,
            long.class, float.class, Function0.class, Function3.class, Composer.class, int.class, int.class);

    private f2_2() {
    }

    public static void a(Modifier modifier, Shape shape, long containerColor, long contentColor, float minHeight,
            Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        try {
            LIBRARY_CHIP.invokeExact(modifier, (MutableInteractionSource) null, shape, (BorderStroke) null,
                    containerColor, contentColor, minHeight, onClick, content, composer, changed, defaults);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
