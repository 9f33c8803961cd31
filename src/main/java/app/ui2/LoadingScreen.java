package app.ui2;

import androidx.compose.runtime.Composer;

import app.velmemex.DetailViewModel;

/**
 * Entry the navigation module calls for the images pane beside a model's page
 * (SupportingPaneRoleTwo). It hands on to the VelmeMexModelImagesScreen composable
 * (VelmeMexModelImagesScreen.kt) with the caller's composer and change flags.
 */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    /** The images of the model modelId. */
    public static void LoadingDetail(String modelId, DetailViewModel viewModel, Composer composer, int changed) {
        VelmeMexModelImagesScreenKt.VelmeMexModelImagesScreen(modelId, viewModel, composer, changed);
    }
}
