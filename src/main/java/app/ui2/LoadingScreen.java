package app.ui2;

import androidx.compose.runtime.Composer;

import app.navigation.scopes.ImageItem;
import app.velmemex.DetailViewModel;
import app.velmemex.ImageItemCardsKt;

import kotlin.jvm.functions.Function0;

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

    /** One image of the pane (ImageItemCards.kt's ModelImagesImageItem), under the name its restart lambda calls. */
    public static void ImageItem(ImageItem image, boolean revealSensitive, boolean isLoading, boolean enableVideo,
            float blurRadius, boolean autoPlay, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        ImageItemCardsKt.ModelImagesImageItem(image, revealSensitive, isLoading, enableVideo, blurRadius, autoPlay,
                onClick, onLongClick, composer, changed);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, the behaviour settings' choice rows' trailing arrow. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
