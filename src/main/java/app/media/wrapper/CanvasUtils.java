package app.media.wrapper;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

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

    private CanvasUtils() {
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
