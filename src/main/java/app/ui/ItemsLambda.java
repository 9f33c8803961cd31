/*
 * Supplies the per-index content for lazy lists. kind selects one of three row renderers, and the
 * three Object fields change meaning with it. Kind 0 builds a clickable list item from an ItemInfo
 * that infoMapper derives from the element, and adds a divider after every row but the last. Kind
 * 1 hands a ListModel row and the remaining fields to jf.a_2.d. Other kinds render a selectable
 * package-name row whose remembered ActionLambda is built from a FavoritesViewModel,
 * CoroutineScope and LazyListState. Every kind reads the element at the given index from list and
 * returns the Unit singleton.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.database.ListModel;
import app.favorites.ui.ActionLambda;
import app.favorites.ui.FavoritesViewModel;
import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.Modifier;

import app.appbar.ShapeKey;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.lazy.LazyListState;

public final class ItemsLambda implements Function4 {

    public final List list;
    /**
     * For kinds 0 and 1 this is a List and the mappers are Function1 values. For other kinds it is
     * a FavoritesViewModel, infoMapper is a CoroutineScope and onItemClick is a LazyListState, as
     * the casts below require.
     */
    public final Object allItems;
    public final Object infoMapper;
    public final Object onItemClick;

    public final int kind;


    /**
     * This constructor always yields kind 0. Note that its argument order (infoMapper,
     * onItemClick, allItems) differs from the other constructor's.
     */
    public ItemsLambda(List list, Function1 infoMapper, Function1 onItemClick, List allItems) {
        this.kind = 0;

        this.list = list;
        this.infoMapper = infoMapper;
        this.onItemClick = onItemClick;
        this.allItems = allItems;
    }

    /**
     * General constructor; the caller's kind decides how the three Object arguments are cast in
     * invoke.
     */
    public ItemsLambda(List list, Object allItems1, Object infoMapper1, Object onItemClick1, int kind) {
        this.kind = kind;
        this.list = list;

        this.allItems = allItems1;
        this.infoMapper = infoMapper1;
        this.onItemClick = onItemClick1;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();

                Function1 onItemClick = (Function1) this.onItemClick;


                // When the caller has not already reported a parameter's state (its bits are
                // zero), the composer is asked. For the scope it records 4 if changed and 2 if the
                // same; for the index it records 32 if changed and 16 if the same.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                // The masked flags equal 146 only when bits 2, 16 and 128 are set and bit 1 is
                // clear; only then may the composer skip this row.
                if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2039820996, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }
                    // The index comes from the lazy list, so it must lie within list; anything
                    // else throws IndexOutOfBoundsException.
                    Object item = this.list.get(index);
                    $composer.startReplaceGroup(79531290);

                    // infoMapper must return an ItemInfo, or this cast throws ClassCastException.
                    ItemInfo info = (ItemInfo) ((Function1) this.infoMapper).invoke(item);
                    boolean invalid$iv = $composer.changed(onItemClick);
                    boolean invalid$iv2 = $composer.changedInstance(item);
                    Object it$iv = $composer.rememberedValue();
                    // The click action is rebuilt only when onItemClick or the element changes, or
                    // on first composition. Otherwise the remembered instance is reused, so the
                    // modifier sees a stable lambda.
                    if (invalid$iv | invalid$iv2 || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new ProtocolTask(0, onItemClick, item);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // The remembered action reaches the modifier call as its Function0 argument.
                    Modifier modifier = l1.m_2.n(Modifier.Companion, false, null, (Function0) it$iv, 15);

                    // Leading icon slot is only filled when the item has an icon.
                    ImageVector icon = info.icon;
                    ComposableLambda composableLambda = null;
                    // Separate group keys for the icon and no-icon branches keep their slot-table
                    // contents apart when an item gains or loses an icon.
                    if (icon == null) {
                        $composer.startReplaceGroup(79664185);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(79664186);
                        composableLambda = ComposableLambdaKt.rememberComposableLambda(-1819031522, true, new ComposeContentLambda(icon, 0), $composer, 54);
                        $composer.endReplaceGroup();
                    }




                    // These two groups open and close immediately, adding empty groups with no
                    // content.
                    $composer.startReplaceGroup(79806847);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(79882239);

                    $composer.endReplaceGroup();


                    String label = info.label;
                    $composer.startReplaceGroup(79957632);




                        // The label text becomes its own remembered composable lambda, passed as
                        // the list item's second content slot.
                        ComposableLambda lText = ComposableLambdaKt.rememberComposableLambda(-1263724882, true, new LayoutProvider(label, 0), $composer, 54);
                    $composer.endReplaceGroup();
                    // The main content receives the whole ItemInfo, not just the label.
                    ComposableLambda valueContent = ComposableLambdaKt.rememberComposableLambda(1501368296, true, new ComposeContentLambda(info, 1), $composer, 54);

                    // composableLambda is still null here when the item has no icon, so that slot
                    // is left empty.
                    ShapeKey.ListItem(
                            valueContent,
                            modifier,
                            null,
                            null,

                            composableLambda,
                            lText,
                            null,
                            $composer,
                            6,
                            448
                    );

                    // A divider follows every item except the last one.
                    if (index < ((List) this.allItems).size() - 1) {
                        // Example: with three entries in allItems, indices 0 and 1 get a divider
                        // and index 2 does not. The bound uses allItems, not list, so the two must
                        // line up for the last row to be detected.
                        $composer.startReplaceGroup(-413060227);
                        x2.o0_2.u(0.0f, 0, 7, 0L, $composer, null);
                    } else {
                        $composer.startReplaceGroup(80053112);
                    }





                    // Closes whichever divider group was opened above; the next line closes the
                    // group opened before the item was read. The order must stay balanced.
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Flags showed nothing changed, so the previous output for this row is kept.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Kind 1 only reads the ListModel and forwards it, with allItems, infoMapper and
            // onItemClick, to jf.a_2.d.
            case 1: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();


                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= !$composer.changed($this$items) ? 2 : 4;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // A non-ListModel element fails this cast.
                    ListModel it = (ListModel) this.list.get(index);
                    $composer.startReplaceGroup(-620631396);


                    jf.a_2.d(it, (List) this.allItems, (Function1) this.infoMapper, (Function1) this.onItemClick, $composer, 0);
                    $composer.endReplaceGroup();


                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();


                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= !$composer.changed($this$items) ? 2 : 4;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    String packageName = (String) this.list.get(index);
                    $composer.startReplaceGroup(1562103731);


                    // The row shows as selected when its package name is in the view model's
                    // favoriteIds.
                    boolean selected = ((FavoritesViewModel) this.allItems).favoriteIds.contains(packageName);
                    boolean invalid$iv = $composer.changedInstance(this.allItems);
                    boolean invalid$iv2 = $composer.changed(packageName);
                    boolean invalid$iv3 = $composer.changedInstance(this.infoMapper);
                    boolean invalid$iv4 = $composer.changed(this.onItemClick);


                    Object it$iv = $composer.rememberedValue();
                    // The row's action is rebuilt when the view model, package name, scope or list
                    // state changes, so it never captures stale values.
                    if (invalid$iv | invalid$iv2 | invalid$iv3 | invalid$iv4 || it$iv == Composer.Companion.getEmpty()) {
                        // Kind 0 of ActionLambda receives the view model, package name, scope and
                        // list state.
                        it$iv = new ActionLambda((FavoritesViewModel) this.allItems, packageName, (CoroutineScope) this.infoMapper, (LazyListState) this.onItemClick, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // Receives the selection flag, the remembered action and a remembered lambda
                    // built from the package name.
                    x2.d2_2.g(
                            selected,
                            (Function0) it$iv,
                            ComposableLambdaKt.rememberComposableLambda(
                                    146669558,
                                    true,
                                    new LayoutProvider(packageName, 1),
                                    $composer,
                                    54
                            ),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            $composer,
                            0x180,
                            0
                    );

                    $composer.endReplaceGroup();


                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }



                return UnitValue.instance;
            }
        }
    }


}
