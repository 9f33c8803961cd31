package app.ui2;

import androidx.compose.runtime.Composer;

import app.navigation.scopes.ModelImage;
import app.velmemex.Content;
import app.velmemex.ImageItemCardsKt;
import app.velmemex.ModelViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.DetailContentKt;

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

    /** One image of a model version (ImageItemCards.kt's ModelImageItem), under the name its restart lambda calls. */
    public static void ModelImageItem(ModelImage image, boolean revealSensitive, boolean isLoading, boolean enableVideo,
            float blurRadius, boolean autoPlay, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        ImageItemCardsKt.ModelImageItem(image, revealSensitive, isLoading, enableVideo, blurRadius, autoPlay, onClick,
                onLongClick, composer, changed);
    }

    /**
     * The model page's floating toolbar under the name its restart lambda (FlagsContentWrapper)
     * calls it by: DetailContent (DetailToolbar.kt), same arguments.
     */
    public static void ToolbarContent(String modelId, boolean isFavorite, Function0 onAddFavorite,
            Function0 onRemoveFavorite, Function2 onImagesClick, Function0 onShare, Content content, boolean expanded,
            Function1 onExpandedChange, Composer composer, int changed) {
        DetailContentKt.DetailContent(modelId, isFavorite, onAddFavorite, onRemoveFavorite, onImagesClick, onShare,
                content, expanded, onExpandedChange, composer, changed);
    }
}
