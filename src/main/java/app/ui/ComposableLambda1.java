package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lazy.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import app.compose.resources.ResourceStrings;
import app.resources.ImageResources;
import widgets.TextComponents;

/*
 * Composable lambda bodies with a row receiver (the content of a TextButton), picked by kind:
 * invoked with the RowScope, the Composer and the changed flags. Kinds 10 to 18 are held by
 * LambdaHolder and LambdaHolder2 (the ModelOptionsSheet singletons), 19 to 24 by
 * ComposableSingletons (the SheetContent singletons).
 */
public final class ComposableLambda1 implements Function3 {
    /**
     * Fixed at construction; it selects the one body this instance runs.
     */
    public final int kind;

    public ComposableLambda1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 11:
                // The create-list dialog's confirm button (ListChoiceScreen, ContentLambda4 kind 0).
                return label(2018969224, "ModelOptionsSheet", ImageResources.bannerKey10, (Composer) obj2, ((Number) obj3).intValue());
            case 12:
                // The dismiss buttons of the two dialogs of ListChoiceScreen (ScreenContentLambda
                // ids 0 and 2).
                return label(1611945738, "ModelOptionsSheet", ImageResources.iconKey2, (Composer) obj2, ((Number) obj3).intValue());
            case 15:
                return label(-1226359489, "ModelOptionsSheet", ImageResources.iconKey2, (Composer) obj2, ((Number) obj3).intValue());
            case 22:
                // The button that closes the info dialog of the image sheet (ScreenContentLambda
                // id 6) and of the video sheet (id 9).
                return label(677516302, "SheetContent", ImageResources.imageKey4, (Composer) obj2, ((Number) obj3).intValue());
            case 24:
                return label(-1463800929, "SheetContent", ImageResources.imageKey4, (Composer) obj2, ((Number) obj3).intValue());
            default:
                // No caller in the app shows the other kinds and their bodies are not in the code.
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }

    /**
     * One Text of the given string resource. The row receiver is not read, so only bits 0 and 4
     * of the changed flags decide the skip: 16 in bits 0 and 4 means nothing changed.
     */
    private static Object label(int key, String file, ResourceItem text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(key, changed, -1, "com.quarania.common.presentation.components.ComposableSingletons$" + file + "Kt.lambda$" + key + ".<anonymous> (" + file + ".kt)");
            }
            TextComponents.Text(ResourceStrings.stringResource((StringResource) text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
