package app.ui2;

import androidx.compose.runtime.Composer;

import app.images.ui.SessionViewModel;
import app.navigation.scopes.ImageItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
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

    /** One image's card in the grid (ImagesScreens.kt's ImageCard), under the name its restart lambda calls. */
    public static void ImageItem(ImageItem image, boolean revealSensitive, boolean isLoading, boolean enableVideo,
            float blurRadius, boolean autoPlay, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        ImagesScreensKt.ImageCard(image, revealSensitive, isLoading, enableVideo, blurRadius, autoPlay, onClick,
                onLongClick, composer, changed);
    }

    /** The card of several images (ImagesScreens.kt's ImageCard2), under the name its restart lambda calls. */
    public static void ImageCard(List images, boolean revealSensitive, float blurRadius, boolean enableVideo,
            Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        ImagesScreensKt.ImageCard2(images, revealSensitive, blurRadius, enableVideo, onClick, onLongClick, composer,
                changed);
    }
}
