package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The model options sheet's add-to-list page, as ModelOptionsSheetLambda calls it. */
public final class ModelOptionsPanel {
    private ModelOptionsPanel() {
    }

    /** ListChoiceScreen(modelId, backButton, onListClick). */
    public static void show(long modelId, Function2 backButton, Function1 onListClick, Composer composer, int changed) {
        ModelOptionsPanelCKt.ListChoiceScreen(modelId, backButton, onListClick, composer, changed);
    }
}
