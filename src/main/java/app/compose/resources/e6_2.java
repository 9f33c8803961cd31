package app.compose.resources;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.mikepenz.aboutlibraries.ui.compose.LibraryDimensions;
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/** The aboutlibraries scaffold androidx.compose.runtime.internal.b_2's last kind restarts. */
public final class e6_2 {

    private e6_2() {
    }

    /**
     * LibrariesScaffold as the app's aboutlibraries version shaped it (six slot lambdas and two
     * callbacks); the library served here has other slots, and no code of this app builds that
     * kind, so there is no body to hand on to.
     */
    public static void d(ImmutableList libraries, Modifier modifier, Modifier libraryModifier, LazyListState listState,
            PaddingValues contentPadding, LibraryPadding padding, LibraryDimensions dimensions, Function4 slot1,
            Function4 slot2, Function4 slot3, Function4 slot4, Function4 slot5, Function4 slot6,
            Function1 callback, Function1 callback2, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("b_2's aboutlibraries scaffold is not part of this build");
    }
}
