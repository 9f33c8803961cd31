/*
 * Draws one of three composable screen bodies, chosen by the integer variant fixed at
 * construction: a pull-to-refresh wrapper, a paged model grid, or a three-pane scaffold. Each of
 * the three public constructors stores its arguments in the same thirteen untyped slots, but in
 * its own order. invoke casts them back, so a field's name does not describe what it holds.
 * Variant 0 builds a variant 1 instance inside the refresh box and invokes it, handing its own
 * fields down to the grid. Variant 2 assembles three pane lambdas and passes them, with layout
 * settings, to a value read during composition, then starts an effect.
 */
package app.task

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.effects.BlurState
import app.effects.blurSource
import app.grid.GridState
import app.layout.ModelGrid
import app.navigation.scopes.rememberGridColumns
import h4.w0_2
import kotlinx.coroutines.CoroutineScope
import app.layout.g1_2
import app.layout.j0_2
import app.layout.j1_2
import app.layout.k1_2
import app.layout.l1_2
import app.layout.n1_2
import app.layout.r1_2
import app.layout.y0_2

/**
 * Every field is typed Any? and filled only through the secondary constructors. The cast in invoke
 * for the stored variant is what restores each type, so putting an argument in a different slot
 * from the one invoke reads fails with a ClassCastException during composition.
 */
class ComposableScreenLambda private constructor(
    private val variant: Int,
    val scaffoldState: Any?,
    val savedStateHolder: Any?,
    val viewModelState: Any?,
    val contentState: Any?,
    val paneState: Any?,
    val detailState: Any?,
    val listState: Any?,
    val filterState: Any?,
    val toolbarState: Any?,
    val coroutineContext: Any?,
    val selectionState: Any?,
    val layoutState: Any?,
    val navigator: Any?
) {

    /**
     * Variant 2 stores the pane pieces in parameter order, with transition first in scaffoldState
     * and secondaryPane last in navigator. tertiaryPane may be null, and invoke then passes no
     * third pane.
     */
    constructor(
        transition: j1.s1_2,
        scaffold: z2.x,
        paneScaffold: z2.s1_2,
        holder: SaveableStateHolder,
        modifier: Modifier,
        directive: y0_2,
        paneOrder: j1_2,
        tertiaryPane: Function3<*, *, *, *>?,
        expansionState: j0_2,
        motionData: n1_2,
        primaryPane: Function3<*, *, *, *>,
        paneAnimation: g1_2,
        secondaryPane: Function3<*, *, *, *>
    ) : this(
        2, transition, scaffold, paneScaffold, holder, modifier, directive, paneOrder,
        tertiaryPane, expansionState, motionData, primaryPane, paneAnimation, secondaryPane
    )

    /**
     * Variant 1 puts items in scaffoldState and padding in savedStateHolder. The click handlers
     * and states go into the same slots variant 0 uses, so variant 0 can rebuild this object
     * straight from its own fields.
     */
    constructor(
        blurState: BlurState,
        gridState: GridState,
        padding: PaddingValues,
        items: LazyPagingItems<*>,
        onItemClick: Function1<*, *>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: State<*>,
        fourthState: State<*>,
        onItemLongClick: Function1<*, *>,
        onAction: Function2<*, *, *>,
        fifthState: State<*>,
        sixthState: State<*>
    ) : this(
        1, items, padding, blurState, gridState, onItemClick, onItemLongClick, firstState,
        secondState, thirdState, fourthState, fifthState, sixthState, onAction
    )

    /**
     * Variant 0 keeps the pull-to-refresh state in the slot where variant 1 keeps its padding;
     * here the padding arrives later, as the invoke argument.
     */
    constructor(
        items: LazyPagingItems<*>,
        refreshState: PullToRefreshState,
        blurState: BlurState,
        gridState: GridState,
        onItemClick: Function1<*, *>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: State<*>,
        fourthState: State<*>,
        onItemLongClick: Function1<*, *>,
        onAction: Function2<*, *, *>,
        fifthState: State<*>,
        sixthState: State<*>
    ) : this(
        0, items, refreshState, blurState, gridState, onItemClick, onItemLongClick, firstState,
        secondState, thirdState, fourthState, fifthState, sixthState, onAction
    )

    /**
     * The argument differs by variant: PaddingValues for variant 0, ignored by variant 1, and a
     * w0_2 for variant 2.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(argument: Any?) {
        when (variant) {
            0 -> {
                val items = scaffoldState as LazyPagingItems<*>
                val refreshState = savedStateHolder as PullToRefreshState
                // The padding offsets the indicator here and is forwarded to the grid below, so
                // the indicator sits within the same insets as the grid.
                val padding = argument as PaddingValues
                // The box and its indicator use the same loading test, so the indicator also shows
                // while a page is appended at the end, not only during a full refresh. For
                // example, refresh NotLoading with append Loading still counts as refreshing. A
                // swipe calls items.refresh.
                PullToRefreshBox(
                    isRefreshing = items.loadState.refresh == LoadState.Loading ||
                        items.loadState.append == LoadState.Loading,
                    onRefresh = items::refresh,
                    modifier = Modifier.fillMaxSize(),
                    state = refreshState,
                    indicator = {
                        PullToRefreshDefaults.Indicator(
                            state = refreshState,
                            isRefreshing = items.loadState.refresh == LoadState.Loading ||
                                items.loadState.append == LoadState.Loading,
                            modifier = Modifier.align(Alignment.TopCenter).padding(padding)
                        )
                    }
                ) {
                    // A new variant 1 object is built each time this box content recomposes, using
                    // the box's own padding; its invoke ignores the box scope passed in.
                    ComposableScreenLambda(
                        viewModelState as BlurState,
                        contentState as GridState,
                        padding,
                        items,
                        paneState as Function1<*, *>,
                        listState as MutableState<*>,
                        filterState as MutableState<*>,
                        toolbarState as State<*>,
                        coroutineContext as State<*>,
                        detailState as Function1<*, *>,
                        navigator as Function2<*, *, *>,
                        selectionState as State<*>,
                        layoutState as State<*>
                    ).invoke(this)
                }
            }
            1 -> {
                val blurState = viewModelState as BlurState
                val gridState = contentState as GridState
                val padding = savedStateHolder as PaddingValues
                val items = scaffoldState as LazyPagingItems<*>
                val columns = rememberGridColumns()
                // Both row and column gaps are 4 dp.
                val verticalSpacing = Arrangement.spacedBy(4.dp)
                val horizontalSpacing = Arrangement.spacedBy(4.dp)
                val modifier = Modifier.blurSource(blurState).fillMaxSize()
                // the last two states are handed over but do not restart the grid content
                val gridContent = remember(
                    items, paneState, listState, filterState, toolbarState,
                    coroutineContext, detailState, navigator
                ) {
                    // The argument order here differs from the slot order: onItemLongClick and
                    // onAction come right after onItemClick, before the four mutable and read-only
                    // states.
                    GridContentLambda(
                        items, paneState, detailState, navigator, listState, filterState,
                        toolbarState, coroutineContext, selectionState, layoutState, 0
                    )
                }
                // content is the remembered lambda, so the grid receives the same content object
                // until one of the remember keys changes.
                ModelGrid(
                    columns,
                    modifier,
                    gridState,
                    padding,
                    verticalSpacing,
                    horizontalSpacing,
                    content = gridContent
                )
            }
            else -> {
                // Each cast mirrors the order of the variant 2 constructor; tertiaryPane is cast
                // as nullable because that constructor allows null.
                val transition = scaffoldState as j1.s1_2
                val scaffold = savedStateHolder as z2.x
                val paneScaffold = viewModelState as z2.s1_2
                val holder = contentState as SaveableStateHolder
                val modifier = paneState as Modifier
                val directive = detailState as y0_2
                val paneOrder = listState as j1_2
                val tertiaryPane = filterState as Function3<*, *, *, *>?
                val expansionState = toolbarState as j0_2
                val motionData = coroutineContext as n1_2
                val primaryPane = selectionState as Function3<*, *, *, *>
                val paneAnimation = layoutState as g1_2
                val secondaryPane = navigator as Function3<*, *, *, *>
                val lookahead = argument as w0_2

                // The scope is rebuilt only when transition or lookahead changes. It receives
                // paneScaffold, the lookahead, the state holder and a map from each of the three
                // roles to its own new p3.x() object, so a rebuild replaces all three.
                val paneScope = remember(transition, lookahead) {
                    r1_2(
                        paneScaffold,
                        lookahead,
                        holder,
                        mapOf(
                            ThreePaneScaffoldRole.Primary to p3.x(),
                            ThreePaneScaffoldRole.Secondary to p3.x(),
                            ThreePaneScaffoldRole.Tertiary to p3.x()
                        )
                    )
                }
                // scaffold.b() is read on every recomposition, and the result goes to every pane
                // lambda and to the effect below.
                val value = scaffold.b()
                val paneOverride = l1_2.a.current
                // All three panes are wrapped the same way with k1_2 and differ only in pane
                // content and the last index: 0 for primary, 1 for secondary and 2 for tertiary.
                val primary = rememberComposableLambda(
                    -1811043880, true, k1_2(primaryPane, paneScope, paneAnimation, value, 0)
                )
                val secondary = rememberComposableLambda(
                    1603374775, true, k1_2(secondaryPane, paneScope, paneAnimation, value, 1)
                )
                // the tertiary pane is optional
                val tertiary = if (tertiaryPane == null) {
                    null
                } else {
                    rememberComposableLambda(
                        70089074, true, k1_2(tertiaryPane, paneScope, paneAnimation, value, 2)
                    )
                }
                // The three panes, the layout settings and a null ninth argument are packed into
                // one ad.i_2 value. That value is passed with the current composer to
                // paneOverride.a; a null tertiary goes through unchanged.
                paneOverride.a(
                    ad.i_2(
                        modifier, directive, scaffold, paneOrder, primary, secondary, tertiary,
                        expansionState, null, motionData
                    ),
                    currentComposer,
                    0
                )
                // The effect object is kept across recompositions until paneScope or value
                // changes.
                val effect = remember(paneScope, value) {
                    androidx.lifecycle.q_2(paneScope, value, null, 27)
                }
                // The effect restarts only when value.d changes. A new effect object from a
                // changed scope or value does not restart it alone, because value.d is the only
                // key.
                LaunchedEffect(value.d, effect as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
