package app.compose.resources;

import kotlin.reflect.KClass;
import kotlin.reflect.KClasses;

/**
 * Checked casts to a Kotlin class.
 */
public final class TypeChecks {

    private TypeChecks() {
    }

    /** Returns value cast to type; throws ClassCastException when value is not an instance of it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object cast(KClass type, Object value) {
        return KClasses.cast(type, value);
    }
}
