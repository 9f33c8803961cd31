/*
 * Adds four clickable items to an AppBarRowScope, in the order Lists, Share, Images and then
 * Favorite or Unfavorite. The first three use static content lambdas from DetailComposables. The
 * last builds its content on each call from isFavorite, which also picks its label.
 */
package app.velmemex;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ContentLambda3;
import app.ui.ToggleAction;
import app.viewmodel.FlagSetter;

public final class ShareMenuBuilder implements kotlin.jvm.functions.Function1 {

    public final MutableState favoriteState;
    public final String title;
    public final kotlin.jvm.functions.Function2 content;
    public final Content imagesCallback;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onUnfavorite;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final boolean isFavorite;

    /**
     * listDialog is stored as favoriteState and only reaches the Lists item, through FlagSetter.
     * title and content go to the Images item's ParsedNumberAction together with imagesCallback.
     */
    public ShareMenuBuilder(
            MutableState listDialog,
            Content imagesCallback,
            kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onUnfavorite,
            kotlin.jvm.functions.Function0 onFavorite,
            kotlin.jvm.functions.Function2 content,
            String title, boolean isFavorite) {
        this.onShare = onShare;
        this.isFavorite = isFavorite;
        this.favoriteState = listDialog;
        this.title = title;
        this.content = content;
        this.imagesCallback = imagesCallback;
        this.onUnfavorite = onUnfavorite;
        this.onFavorite = onFavorite;
    }

    @Override
    public Object invoke(Object arg0) {
        androidx.compose.material3.AppBarRowScope dropdown = (androidx.compose.material3.AppBarRowScope) arg0;
                // A null scope throws NullPointerException here, before any item is added.
                dropdown.getClass();
                dropdown.clickableItem(new FlagSetter(favoriteState, 6), (kotlin.jvm.functions.Function2) DetailComposables.lambda12, "Lists", true);
                dropdown.clickableItem(onShare, (kotlin.jvm.functions.Function2) DetailComposables.lambda13, "Share", true);
                dropdown.clickableItem(new ParsedNumberAction(title, content, imagesCallback, 1), (kotlin.jvm.functions.Function2) DetailComposables.lambda14, "Images", true);
                boolean isFavorite = this.isFavorite;
                // ToggleAction receives isFavorite together with both callbacks, and the same flag
                // sets the label: true gives "Unfavorite" and false gives "Favorite". The content
                // lambda is created with composableLambdaInstance on every invoke rather than
                // remembered.
                dropdown.clickableItem(new ToggleAction(isFavorite, onUnfavorite, onFavorite, 3), (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1500801819, true, new ContentLambda3(isFavorite, 4)), isFavorite ? "Unfavorite" : "Favorite", true);

        return sj.y_2.a;
    }
}
