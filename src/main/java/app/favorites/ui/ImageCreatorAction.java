/*
 * A click handler that toggles one named favorite on the view model and then hands a
 * ScrollSuspendLambda over the list state to al.e0_2.z with the held coroutine scope. Kind 0 uses
 * "Image" with variant 3, and any other kind uses "Creator" with variant 2.
 */
package app.favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImageCreatorAction implements Function0 {

    public final int kind;
    public final FavoritesViewModel state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.lazy.LazyListState item;

    public ImageCreatorAction(final FavoritesViewModel state, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.foundation.lazy.LazyListState item, final int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final androidx.compose.foundation.lazy.LazyListState item = this.item;
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        final FavoritesViewModel state = this.state;
        switch (kind) {
            default: {
                // The toggle runs before the scroll lambda is handed off, so the view model
                // changes first.
                state.toggleFavorite("Creator");
                al.e0_2.z(scope, null, null, new ScrollSuspendLambda(item, null, 2), 3);
                return instance;
            }
            case 0: {
                state.toggleFavorite("Image");
                al.e0_2.z(scope, null, null, new ScrollSuspendLambda(item, null, 3), 3);
                return instance;
            }
        }
    }
}
