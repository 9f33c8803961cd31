/*
 * Supplies the padded body of a scaffold slot for one of three screens, chosen at construction
 * through kind. Each constructor stores its inputs into shared fields typed Object or State. The
 * switch in invoke sends the call to the matching invokeContent method, which casts those fields
 * back to the types its constructor received. Each body follows the same path: it records whether
 * innerPadding changed and skips when the composer allows. Otherwise it builds or reuses a
 * remembered item-content lambda and passes it with innerPadding to MasonryGrid or ContentList,
 * with optional tracing around the work.
 */
package app.velmemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.favorites.ui.FavoritesViewModel;
import app.navigation.scopes.GridColumns;
import app.navigation.scopes.MutableStateValue;
import app.navigation.scopes.PreviewPlaceholder;
import app.ui.ModelImagesGridContent;
import app.ui.ScreenContentBuilder;
import app.ui.WebViewLambda;
import app.ui2.ContextHolder;
import app.ui2.MasonryGridKt;
import app.ui2.ScaffoldButtonHost;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function3 {

    public final State favoriteState;
    public final State selectionState;
    /**
     * sourceData, context, dataSource, lazyState and callback hold different types per kind. For
     * example, context is a HazeState for kinds 0 and 1 but a State for kind 2, so these fields
     * are only read after the cast in the matching invokeContent method.
     */
    public final Object sourceData;
    public final Object context;
    public final Object dataSource;
    public final State pageState;
    public final Object lazyState;
    public final Object callback;
    public final MutableState mutableFlag;
    // 0: model images grid, 1: favorites grid, 2: stats list
    public final int kind;

    /**
     * Sets kind 2. All nine inputs are State objects, and invokeContent2 hands every one of them
     * to ScreenContentBuilder.
     */
    public ScreenContentLambda2(
            State favoriteState,
            State selectionState,
            State sourceData,
            State context,
            State dataSource,
            State pageState,
            State lazyState,
            State callback,
            MutableState mutableFlag) {
        this.kind = 2;
        this.favoriteState = favoriteState;
        this.selectionState = selectionState;
        this.sourceData = sourceData;
        this.context = context;
        this.dataSource = dataSource;
        this.pageState = pageState;
        this.lazyState = lazyState;
        this.callback = callback;
        this.mutableFlag = mutableFlag;
    }

    /**
     * Sets kind 1. onSelect is kept in sourceData, viewModel in lazyState and onLongSelect in
     * callback, which is where invokeContent1 reads them back.
     */
    public ScreenContentLambda2(
            dev.chrisbanes.haze.HazeState context,
            androidx.compose.foundation.lazy.grid.LazyGridState dataSource,
            State favoriteState,
            kotlin.jvm.functions.Function1 onSelect,
            FavoritesViewModel viewModel,
            kotlin.jvm.functions.Function1 onLongSelect,
            MutableStateValue mutableFlag,
            MutableStateValue pageState,
            State selectionState) {
        this.kind = 1;
        this.context = context;
        this.dataSource = dataSource;
        this.favoriteState = favoriteState;
        this.sourceData = onSelect;
        this.lazyState = viewModel;
        this.callback = onLongSelect;
        this.mutableFlag = mutableFlag;
        this.pageState = pageState;
        this.selectionState = selectionState;
    }

    /**
     * Sets kind 0. callback holds the UriHandler and lazyState holds the MutableState, and
     * invokeContent0 casts both back to those types.
     */
    public ScreenContentLambda2(
            dev.chrisbanes.haze.HazeState context,
            androidx.paging.compose.LazyPagingItems dataSource,
            State favoriteState,
            MutableStateValue mutableFlag,
            MutableStateValue pageState,
            State selectionState,
            UriHandler callback,
            State sourceData,
            MutableState lazyState) {
        this.kind = 0;
        this.context = context;
        this.dataSource = dataSource;
        this.favoriteState = favoriteState;
        this.mutableFlag = mutableFlag;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.callback = callback;
        this.sourceData = sourceData;
        this.lazyState = lazyState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // Any kind other than 0 or 1 takes default, but the three constructors only ever set kind
        // to 0, 1 or 2.
        switch (kind) {
            case 0:
            {
        return invokeContent0(innerPadding, composer, flags);
            }
            case 1:
            {
        return invokeContent1(innerPadding, composer, flags);
            }
            default:
            {
        return invokeContent2(innerPadding, composer, flags);
            }
        }
    }

    /**
     * Kind 0 body. It lays out the paged items of dataSource in a masonry grid whose modifier
     * takes the HazeState, and it uses a remembered ModelImagesGridContent as the grid's item
     * content.
     */
    private Object invokeContent0(androidx.compose.foundation.layout.PaddingValues innerPadding, Composer composer, int flags) {
        dev.chrisbanes.haze.HazeState context = (dev.chrisbanes.haze.HazeState) this.context;
        androidx.paging.compose.LazyPagingItems dataSource = (androidx.paging.compose.LazyPagingItems) this.dataSource;
        MutableState pageState = (MutableState) this.pageState;
        UriHandler callback = (UriHandler) this.callback;
        State sourceData = (State) this.sourceData;
        MutableState lazyState = (MutableState) this.lazyState;
                // Throws NullPointerException on a null padding before any composer call is made.
                innerPadding.getClass();
                int flags2 = flags;
                // When neither bit of mask 6 is set, the caller left the change state of
                // innerPadding unknown. The composer is then asked, and the result is recorded as
                // 4 (changed) or 2 (unchanged).
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The composer receives true unless flags2 & 19 equals 18, which means bit 16 is
                // set, the padding is recorded as unchanged (2) and bit 1 is clear. For example,
                // incoming 16 with an unchanged padding gives 18 and lets the composer skip, while
                // incoming 0 gives 2 and passes true.
                if (composer.shouldExecute((flags2 & 19) != 18, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1720648576, flags2, -1, "com.example.common.presentation.details.VelmeMexModelImagesScreen.<anonymous> (VelmeMexModelImagesScreen.kt:160)");
                    }
                    GridColumns masonryCells2 = PreviewPlaceholder.rememberColumns(0, 7, composer);
                    t1.f_2 masonryContentPadding2 = new t1.f_2(4.0f, true, new po.a_2(3));
                    t1.f_2 masonryVerticalArrangement2 = new t1.f_2(4.0f, true, new po.a_2(3));
                    Modifier sfModifier = pi.e_2.e(k3.p_2.i, context).then(t1.a2_2.c);
                    // The inputs are combined with the | operator, not ||, so every changed and
                    // changedInstance call runs on each pass. This keeps the sequence of
                    // comparisons the composer sees the same from pass to pass.
                    boolean invalid3 = composer.changedInstance(dataSource);
                    State favoriteState = this.favoriteState;
                    boolean favoriteChanged = composer.changed(favoriteState);
                    MutableState mutableFlag = this.mutableFlag;
                    boolean flagChanged = composer.changed(mutableFlag);
                    boolean pageChanged = composer.changed(pageState);
                    State selectionState = this.selectionState;
                    boolean selectionChanged = composer.changed(selectionState);
                    boolean callbackChanged = composer.changedInstance(callback);
                    // rememberedValue returns what was stored at this position on an earlier pass.
                    // A new ModelImagesGridContent replaces it when any compared input changed, or
                    // when nothing is stored yet, which Composer.Companion.getEmpty() signals.
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid3 | favoriteChanged | flagChanged | pageChanged | selectionChanged | callbackChanged
                            || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ModelImagesGridContent(dataSource, favoriteState, callback, mutableFlag, pageState, selectionState, sourceData, lazyState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The three change bits of innerPadding (mask 14) are shifted by 9 into mask
                    // 7168, the slot of MasonryGrid's fourth argument, which is where innerPadding
                    // is passed. For example, flags2 = 4 becomes 2048.
                    MasonryGridKt.MasonryGrid(masonryCells2, sfModifier, null, innerPadding, masonryContentPadding2, masonryVerticalArrangement2, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, ((flags2 << 9) & 7168) | 1769472, 0, 916);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

        return sj.y_2.a;
    }

    /**
     * Kind 1 body. It follows the same pattern for the favorites grid, gives the LazyGridState in
     * dataSource to both the grid and a scroll indicator, and uses a remembered WebViewLambda as
     * item content.
     */
    private Object invokeContent1(androidx.compose.foundation.layout.PaddingValues innerPadding, Composer composer, int flags) {
        dev.chrisbanes.haze.HazeState context = (dev.chrisbanes.haze.HazeState) this.context;
        androidx.compose.foundation.lazy.grid.LazyGridState dataSource = (androidx.compose.foundation.lazy.grid.LazyGridState) this.dataSource;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.sourceData;
        FavoritesViewModel viewModel = (FavoritesViewModel) this.lazyState;
        kotlin.jvm.functions.Function1 onLongSelect = (kotlin.jvm.functions.Function1) this.callback;
        MutableState pageState = (MutableState) this.pageState;
                innerPadding.getClass();
                int flags2 = flags;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute((flags2 & 19) != 18, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-835765445, flags2, -1, "com.example.common.presentation.favorites.FavoritesUI.<anonymous> (FavoritesUI.kt:354)");
                    }
                    GridColumns masonryCells = PreviewPlaceholder.rememberColumns(48, 5, composer);
                    t1.f_2 masonryContentPadding = new t1.f_2(4.0f, true, new po.a_2(3));
                    t1.f_2 masonryVerticalArrangement = new t1.f_2(4.0f, true, new po.a_2(3));
                    Modifier sfModifier = pi.e_2.e(t1.c_2.y(k3.p_2.i, 4.0f), context).then(t1.a2_2.c);
                    State favoriteState = this.favoriteState;
                    boolean favoriteChanged = composer.changed(favoriteState);
                    boolean selectChanged = composer.changed(onSelect);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    boolean longSelectChanged = composer.changed(onLongSelect);
                    MutableState mutableFlag = this.mutableFlag;
                    boolean flagChanged = composer.changed(mutableFlag);
                    boolean pageChanged = composer.changed(pageState);
                    // The WebViewLambda is rebuilt when favoriteState, onSelect, viewModel,
                    // onLongSelect, mutableFlag or pageState changes, or when nothing is stored
                    // yet. viewModel is compared by instance and the others with changed.
                    Object gridContent = composer.rememberedValue();
                    if (favoriteChanged | selectChanged | viewModelChanged | longSelectChanged | flagChanged | pageChanged
                            || gridContent == Composer.Companion.getEmpty()) {
                        gridContent = new WebViewLambda(favoriteState, onSelect, onLongSelect, viewModel, mutableFlag, pageState, this.selectionState);
                        composer.updateRememberedValue(gridContent);
                    }
                    // Unlike kind 0, the grid receives dataSource as its state argument, so the
                    // scroll position lives in the caller's LazyGridState.
                    MasonryGridKt.MasonryGrid(masonryCells, sfModifier, dataSource, innerPadding, masonryContentPadding, masonryVerticalArrangement, null, false, null, (kotlin.jvm.functions.Function1) gridContent, composer, ((flags2 << 9) & 7168) | 1769472, 0, 912);
                    // The indicator is emitted after the grid and shares the same LazyGridState,
                    // so it follows the grid's scroll. Its modifier chain starts from a
                    // ZIndexElement of 5 and also takes innerPadding.
                    ContextHolder.ScrollIndicator(dataSource, t1.c_2.x(t1.c_2.y(new androidx.compose.ui.ZIndexElement(5.0f), 4.0f), innerPadding), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

        return sj.y_2.a;
    }

    /**
     * Kind 2 body. It emits a ContentList over a remembered ScreenContentBuilder, with no grid
     * columns and no HazeState.
     */
    private Object invokeContent2(androidx.compose.foundation.layout.PaddingValues innerPadding, Composer composer, int flags) {
        State sourceData = (State) this.sourceData;
        State context = (State) this.context;
        State dataSource = (State) this.dataSource;
        State lazyState = (State) this.lazyState;
        State callback = (State) this.callback;
                innerPadding.getClass();
                int flags2 = flags;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute((flags2 & 19) != 18, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-885053546, flags2, -1, "com.example.common.presentation.settings.StatsScreen.<anonymous> (StatsScreen.kt:160)");
                    }
                    t1.f_2 contentPadding2 = new t1.f_2(4.0f, true, new po.a_2(3));
                    Modifier height = t1.a2_2.c;
                    State favoriteState = this.favoriteState;
                    boolean favoriteChanged = composer.changed(favoriteState);
                    State selectionState = this.selectionState;
                    boolean selectionChanged = composer.changed(selectionState);
                    boolean sourceChanged = composer.changed(sourceData);
                    boolean contextChanged = composer.changed(context);
                    boolean dataChanged = composer.changed(dataSource);
                    State pageState = this.pageState;
                    boolean pageChanged = composer.changed(pageState);
                    boolean lazyChanged = composer.changed(lazyState);
                    boolean callbackChanged = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    // All eight changed calls run before the check because of |. A change in any
                    // one of them, or an empty slot, builds a fresh ScreenContentBuilder.
                    if (favoriteChanged | selectionChanged | sourceChanged | contextChanged | dataChanged | pageChanged
                            | lazyChanged | callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ScreenContentBuilder(favoriteState, selectionState, sourceData, context, dataSource, pageState, lazyState, callback, this.mutableFlag);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // ContentList takes innerPadding as its third argument, so the padding's
                    // change bits are shifted by 6 into mask 896 instead of by 9. For example,
                    // flags2 = 2 becomes 128.
                    ScaffoldButtonHost.ContentList(height, null, innerPadding, contentPadding2, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 24582 | ((flags2 << 6) & 896), 490);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

        return sj.y_2.a;
    }
}
