package app.ui2;

import androidx.compose.runtime.Composer;

import app.velmemex.ModelViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Entry the navigation module calls for a model's route (LabelItem). It hands on to the
 * VelmeMexDetailScreen composable (VelmeMexDetailScreen.kt) with the caller's composer and change
 * flags.
 */
public final class DetailScreenComposablesKt {
    private DetailScreenComposablesKt() {
    }

    /** The model modelId's page; the creator's name goes to onCreatorClick, (id, name) to onImagesClick. */
    public static void VelmeMexDetailScreen(String modelId, Function1 onCreatorClick, Function2 onImagesClick,
            ModelViewModel viewModel, Composer composer, int changed) {
        VelmeMexDetailScreenKt.VelmeMexDetailScreen(modelId, onCreatorClick, onImagesClick, viewModel, composer, changed);
    }
}
