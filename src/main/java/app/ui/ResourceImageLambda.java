/*
 * Composable content for a BoxWithConstraints scope, keyed to one Resource. Kinds 0 and 1 open and
 * close a replace group with their own key, around optional tracing, and return the stored
 * resource unchanged. Kind 2 forwards the resource, scope, composer and flags to KamelImageKt.f,
 * and every other kind forwards them to KamelImageKt.c, returning that call's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import io.kamel.core.Resource;
import io.kamel.image.KamelImageKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class ResourceImageLambda implements Function3 {

    public final Resource resource;
    public final int kind;

    public ResourceImageLambda(Resource resource, int kind) {

        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;

        switch (kind) {
            case 0 -> {

                Resource resourceStrings = this.resource;


                BoxWithConstraintsScope p0 = (BoxWithConstraintsScope) obj;
                // getClass serves as a null check: a null scope throws before the group is opened.
                p0.getClass();
                Composer $composer = (Composer) obj2;
                // Unboxing throws NullPointerException if the flags argument is null.
                int $changed = (Integer) obj3;

                // The group must be closed on every path before returning; both tracing checks sit
                // inside it.
                $composer.startReplaceGroup(360796208);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(360796208, $changed, -1, "com.quarania.common.presentation.components.SheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:281)");
                }


                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceGroup();

                // No drawing happens here; the caller receives the resource itself.
                return resourceStrings;
            }
            case 1 -> {
                Resource resourceStrings = this.resource;


                BoxWithConstraintsScope p0 = (BoxWithConstraintsScope) obj;
                // Same null check as case 0; the group key below differs so the two cases keep
                // separate slots.
                p0.getClass();
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;

                $composer.startReplaceGroup(695153895);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(695153895, $changed, -1, "com.quarania.common.presentation.components.SheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SheetContent.kt:292)");
                }


                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceGroup();


                // Like case 0, this returns the stored resource.
                return resourceStrings;
            }
            case 2 -> {
                return KamelImageKt.f(this.resource, (BoxWithConstraintsScope) obj, (Composer) obj2, (Integer) obj3);
            }
            default -> {
                return KamelImageKt.c(this.resource, (BoxWithConstraintsScope) obj, (Composer) obj2, (Integer) obj3);
            }
        }
    }
}
