package c2;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.text.TextFieldDelegateKt under its R8 name: {@code b} is
 * computeSizeForDefaultText(style, density, fontFamilyResolver) with the default text and line count; the size is
 * packed (width in the upper 32 bits).
 */
public final class z1_2 {

    private static final MethodHandle COMPUTE_SIZE = LibraryCalls.find(TextFieldDelegateKt.class,
            "computeSizeForDefaultText$default", long.class, TextStyle.class, Density.class, FontFamily.Resolver.class,
            String.class, int.class, int.class, Object.class);

    private z1_2() {
    }

    public static long b(TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        try {
            return (long) COMPUTE_SIZE.invokeExact(style, density, fontFamilyResolver, (String) null, 0, 0b11000,
                    (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
