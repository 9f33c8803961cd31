/*
 * Reads Compose Multiplatform string resources during composition, with or without format
 * arguments. Both readers need the caller's Composer and pass 0 as the changed flags, so no
 * argument is marked as known-unchanged.
 */
package ge;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** org.jetbrains.compose.resources.StringResourcesKt under its R8 name: the composable readers. */
public final class t_2 {
    private t_2() {
    }

    /** stringResource(resource). */
    public static String e(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    /** stringResource(resource, *formatArgs). */
    public static String f(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }
}
