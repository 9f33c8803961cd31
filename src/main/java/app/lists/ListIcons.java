package app.lists;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.images.ui.ComposableLambda2;

/** The list screen's icon contents (its ComposableSingletons). */
public final class ListIcons {

    /** The list item's action button icon (ListScreen.kt:226): ComposableLambda2 case 25, under its own group key. */
    public static final ComposableLambda actionIcon =
            ComposableLambdaKt.composableLambdaInstance(-1919343553, false, new ComposableLambda2(25));

    private ListIcons() {
    }
}
