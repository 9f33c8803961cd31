/*
 * Compose runner for one string resource: on each run it asks the supplier for the resource,
 * resolves it through the composer and hands the result to nb.b, or else skips to the group end.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.appbar.nb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/** A composable text of one string resource, which {@code resource} supplies. */
public final class ResourceTextLambda implements Function2<Composer, Integer, kotlin.Unit> {
    private final Function0<?> resource;

    public ResourceTextLambda(Function0<?> resource) {
        this.resource = resource;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        // With changed = 2 the low bits read 2, so execution is optional and the composer may
        // skip; 0 or 1 forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The supplier must yield a StringResource, or the cast throws.
            nb.b(ge.t_2.e((StringResource) resource.invoke(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
