package app.favorites.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.LayoutProvider;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two fixed filter chips after the favourites' own entries: kind 0 is "Creator", kind 1
 * "Image". A chip is selected while its name is among the favourite ids; a click toggles it and
 * scrolls the list back (ImageCreatorAction).
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function3 {

    public final FavoritesViewModel viewModel;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final int kind;

    public ComposableBlock(FavoritesViewModel viewModel, CoroutineScope scope, LazyListState listState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is not read, so only the force bit and "nothing changed" decide a skip.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String name = this.kind == 0 ? "Creator" : "Image";
            boolean selected = this.viewModel.favoriteIds.contains(name);
            boolean invalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.scope)
                    | composer.changed(this.listState);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // ImageCreatorAction's kind 0 toggles "Image", any other kind "Creator".
                onClick = new ImageCreatorAction(this.viewModel, this.scope, this.listState, this.kind == 0 ? 1 : 0);
                composer.updateRememberedValue(onClick);
            }
            x2.d2_2.g(selected, (Function0) onClick,
                    ComposableLambdaKt.rememberComposableLambda(146669558 + this.kind, true, new LayoutProvider(name, 1), composer, 54),
                    null, false, null, null, null, null, 0.0f, null, composer, 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
