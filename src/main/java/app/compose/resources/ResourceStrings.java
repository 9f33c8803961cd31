package app.compose.resources;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/** org.jetbrains.compose.resources.StringResourcesKt under this name: the composable readers. */
public final class ResourceStrings {
    /** string:dismiss. */
    public static final StringResource dismiss = strings.AppStrings.dismiss.getValue();

    private ResourceStrings() {
    }

    /** stringResource(resource). */
    public static String stringResource(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    /** stringResource(resource), as the dispatchers name it. */
    public static String getString(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    /** stringResource(resource, *formatArgs). */
    public static String stringResourceWithArgs(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    /** stringResource(resource, *formatArgs), as the list sheets name it. */
    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    /** stringResource(resource), for a resource read from a lazy accessor (a StringResource). */
    public static String resolve(Object resource, Composer composer) {
        return StringResourcesKt.stringResource((StringResource) resource, composer, 0);
    }

    public static String e(Object resource, Composer composer) {
        return StringResourcesKt.stringResource((StringResource) resource, composer, 0);
    }
}
