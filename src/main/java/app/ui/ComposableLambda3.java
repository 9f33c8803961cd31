package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import app.compose.resources.ResourceStrings;
import app.resources.ImageResources;
import widgets.TextComponents;

/*
 * Composable lambda bodies of the SheetContent singletons, picked by kind (ComposableSingletons
 * uses kinds 0 and 1): invoked with the Composer and the changed flags.
 */
public final class ComposableLambda3 implements Function2 {
    /**
     * Fixed at construction; it selects the one body this instance runs.
     */
    public final int kind;

    public ComposableLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            // Kind 1 is held by ComposableSingletons.lambda17, which no caller shows; its body is
            // not in the code.
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        // The label of the image sheet's third bar item, beside the icon of kind 29 of
        // ComposableLambda2; the video sheet's item shows the same string (ComposableLambda2
        // kind 18).
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(303277345, changed, -1, "com.quarania.common.presentation.components.ComposableSingletons$SheetContentKt.lambda$303277345.<anonymous> (SheetContent.kt)");
            }
            TextComponents.Text(ResourceStrings.stringResource((StringResource) ImageResources.imageKey7.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
