package app.ui2;

import androidx.compose.runtime.Composer;

import app.images.ui.SessionViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Entry the navigation module calls for ImagesRoute. It hands on to the VelmeMexImagesScreen
 * composable (ImagesScreens.kt) with the caller's composer and change flags.
 */
public final class ImagesScreens {
    private ImagesScreens() {
    }

    /** A null viewModel leaves it to its default, the one Koin provides. */
    public static void VelmeMexImagesScreen(Function1 onImageClick, SessionViewModel viewModel, Composer composer,
            int changed) {
        ImagesScreensKt.VelmeMexImagesScreen(onImageClick, viewModel, composer, changed, viewModel == null ? 2 : 0);
    }
}
