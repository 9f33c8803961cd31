/*
 * Renders one sheet entry inside a composition, as a two-argument composable lambda that takes the
 * Composer and its changed flags. The captured collector and index select the entry from
 * items.arguments, and kind selects one of four branches that run the same steps with their own
 * group keys and trace labels. An ItemList entry becomes a column node, emitted by
 * startColumnNode, whose children are the list's Function3 items called in order with their
 * position and the list size. A SingleContent entry is called once with a value built from the
 * theme's large shape, and any other entry type ends in a thrown exception.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public final class ModelOptionsSheetLambda3 implements kotlin.jvm.functions.Function2 {
    /**
     * The position is looked up in items.arguments on every invoke, not at construction, so each
     * run reads whatever entry sits there at that moment.
     */
    public final int index;
    /**
     * Selects the branch in invoke. 0, 1 and 2 have their own cases, and every other value,
     * including 3, runs the default case.
     */
    public final int kind;
    public final ListCollector items;

    /**
     * The arguments arrive as collector, position, kind, and position is stored in index.
     */
    public ModelOptionsSheetLambda3(ListCollector listCollector, int position, int kind) {
        this.kind = kind;
        this.items = listCollector;
        this.index = position;
    }

    // Emits a reusable column layout node and applies its measure policy, locals, key hash and modifier.
    private static void startColumnNode(androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy, long compositeKeyHash, CompositionLocalMap localMap, Modifier modifier, Composer composer) {
        // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves, and
        // that int is what init_impl_2 receives.
        int hashCode = Long.hashCode(compositeKeyHash);
        Function0 factory = j4.g_2.b;
        // With no applier the node has nothing to attach to, so invalidApplier runs before any
        // node work begins.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // While inserting, a fresh node comes from the factory. Otherwise the node already at this
        // position is reused, and the setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Every setter below writes through this single updater, which wraps the same composer.
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, measurePolicy, j4.g_2.f);
        Updater.set_impl_2(updater, localMap, j4.g_2.e);
        Updater.init_impl_2(updater, hashCode, j4.g_2.g);
        Updater.reconcile_impl(updater, j4.g_2.h);
        Updater.set_impl_2(updater, modifier, j4.g_2.d);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                Integer num = 0;
                // Bits 0 and 1 of changed drive skipping. When they read 2, the first argument is
                // false and the composer may skip; for example, changed 2 gives
                // shouldExecute(false, 0), while 0, 1 or 3 make the body run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing starts only if a trace is already in progress, and the matching end
                    // call below is guarded by the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1878164122, changed, -1, "com.sampledev.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:948)");
                    }
                    // The cast requires the stored c value to be a BaseContent, and its concrete
                    // type then picks the branch.
                    BaseContent content = (BaseContent) this.items.arguments.b(this.index).c;
                    if (content instanceof ItemList) {
                        // The list branch and the single branch open replace groups with different
                        // keys, so switching an entry between the two replaces its emitted content
                        // instead of reusing its slots.
                        composer.startReplaceGroup(1848552852);
                        // The node opened in startColumnNode stays open while the items compose
                        // into it, and it is closed by endNode after the inner group ends.
                        startColumnNode(t1.t_2.a(new t1.f_2(x2.c5_2.b, true, new po.a_2(3)), k3.c_2.v0, composer, 0), ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0), composer.getCurrentCompositionLocalMap(), k3.a_2.c(composer, k3.p_2.i), composer);
                        composer.startReplaceGroup(-954508134);
                        // Each item is a Function3 called with a per-position value, the composer
                        // and 0 as its changed flags, so the child gets no skip hints and compares
                        // its own inputs.
                        Iterator iterator = ((ItemList) content).items.iterator();
                        int itemIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = itemIndex + 1;
                            // itemIndex turns negative only if the counter wraps past
                            // Integer.MAX_VALUE. That branch calls fe.xa_2.m(), and if m returns,
                            // throw null raises a NullPointerException.
                            if (itemIndex >= 0) {
                                ((kotlin.jvm.functions.Function3) next).invoke(x2.c5_2.f(itemIndex, ((ItemList) content).items.size(), composer, 0), composer, num);
                                itemIndex = nextIndex;
                            } else {
                                fe.xa_2.m();
                                throw null;
                            }
                        }
                        // Groups close in reverse order of opening: the inner replace group, then
                        // the node, then the outer replace group. Any other order leaves the
                        // composer's group stack unbalanced.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (content instanceof SingleContent) {
                        composer.startReplaceGroup(1029488850);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
                        }
                        // The shapes are read from the composition local x2.x9_2.a, so the nearest
                        // provider above this point decides which large shape is used.
                        androidx.compose.material3.Shapes shapes = (androidx.compose.material3.Shapes) composer.consume(x2.x9_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        ((SingleContent) content).content.invoke(x2.c5_2.h(shapes.getLarge(), composer), composer, num);
                        composer.endReplaceGroup();
                    } else {
                        // Reached when the entry is neither an ItemList nor a SingleContent. The
                        // exception returned by v_2.i, given the composer and this branch's key,
                        // is thrown.
                        throw androidx.compose.runtime.v_2.i(composer, 1029459089);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On a skip, the previously emitted content stays and the collector is not
                    // read at all.
                    composer.skipToGroupEnd();
                }
                // Every branch that finishes normally returns sj.y_2.a.
                return sj.y_2.a;
            // Runs the same steps as kind 0 under its own trace label and group keys, so any
            // change to how entries render must be made in all four cases.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                Integer num2 = 0;
                // For example, changed 3 has low bits 3, not 2, so the first argument is true and
                // the body runs even when the composer could skip.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-112165689, changed2, -1, "com.sampledev.common.presentation.components.ModelOptionsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:358)");
                    }
                    BaseContent content2 = (BaseContent) this.items.arguments.b(this.index).c;
                    if (content2 instanceof ItemList) {
                        composer2.startReplaceGroup(-43325369);
                        startColumnNode(t1.t_2.a(new t1.f_2(x2.c5_2.b, true, new po.a_2(3)), k3.c_2.v0, composer2, 0), ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0), composer2.getCurrentCompositionLocalMap(), k3.a_2.c(composer2, k3.p_2.i), composer2);
                        composer2.startReplaceGroup(-1814055033);
                        // With an empty item list the loop body never runs, and an empty column
                        // node is still emitted and closed.
                        Iterator iterator2 = ((ItemList) content2).items.iterator();
                        int itemIndex2 = 0;
                        while (iterator2.hasNext()) {
                            Object next2 = iterator2.next();
                            int nextIndex2 = itemIndex2 + 1;
                            if (itemIndex2 >= 0) {
                                ((kotlin.jvm.functions.Function3) next2).invoke(x2.c5_2.f(itemIndex2, ((ItemList) content2).items.size(), composer2, 0), composer2, num2);
                                itemIndex2 = nextIndex2;
                            } else {
                                fe.xa_2.m();
                                throw null;
                            }
                        }
                        composer2.endReplaceGroup();
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    } else if (content2 instanceof SingleContent) {
                        // This key differs from the list branch's key at the same level, which
                        // keeps the two content types in separate groups.
                        composer2.startReplaceGroup(-417012801);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
                        }
                        androidx.compose.material3.Shapes shapes2 = (androidx.compose.material3.Shapes) composer2.consume(x2.x9_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        ((SingleContent) content2).content.invoke(x2.c5_2.h(shapes2.getLarge(), composer2), composer2, num2);
                        composer2.endReplaceGroup();
                    } else {
                        throw androidx.compose.runtime.v_2.i(composer2, -417042562);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return sj.y_2.a;
            // Kind 2 follows the same steps again, with its own keys and a favorites trace label.
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                Integer num3 = 0;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(615303007, changed3, -1, "com.sampledev.common.presentation.favorites.FavoritesCreatorOptionsSheet.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:865)");
                    }
                    BaseContent content3 = (BaseContent) this.items.arguments.b(this.index).c;
                    // The instanceof checks run in order, so an object matching both types would
                    // take the ItemList branch.
                    if (content3 instanceof ItemList) {
                        composer3.startReplaceGroup(-428387997);
                        startColumnNode(t1.t_2.a(new t1.f_2(x2.c5_2.b, true, new po.a_2(3)), k3.c_2.v0, composer3, 0), ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0), composer3.getCurrentCompositionLocalMap(), k3.a_2.c(composer3, k3.p_2.i), composer3);
                        composer3.startReplaceGroup(-2083719293);
                        Iterator iterator3 = ((ItemList) content3).items.iterator();
                        int itemIndex3 = 0;
                        while (iterator3.hasNext()) {
                            Object next3 = iterator3.next();
                            int nextIndex3 = itemIndex3 + 1;
                            if (itemIndex3 >= 0) {
                                ((kotlin.jvm.functions.Function3) next3).invoke(x2.c5_2.f(itemIndex3, ((ItemList) content3).items.size(), composer3, 0), composer3, num3);
                                itemIndex3 = nextIndex3;
                            } else {
                                fe.xa_2.m();
                                throw null;
                            }
                        }
                        composer3.endReplaceGroup();
                        // This endNode closes the node that startReusableNode opened inside
                        // startColumnNode.
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    } else if (content3 instanceof SingleContent) {
                        composer3.startReplaceGroup(-1399267257);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
                        }
                        androidx.compose.material3.Shapes shapes3 = (androidx.compose.material3.Shapes) composer3.consume(x2.x9_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        ((SingleContent) content3).content.invoke(x2.c5_2.h(shapes3.getLarge(), composer3), composer3, num3);
                        composer3.endReplaceGroup();
                    } else {
                        throw androidx.compose.runtime.v_2.i(composer3, -1399295162);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return sj.y_2.a;
            // Runs for kind 3 and for any other value not matched by the cases above.
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                Integer num4 = 0;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1529120486, changed4, -1, "com.sampledev.common.presentation.favorites.FavoritesModelOptionsSheet.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:1073)");
                    }
                    BaseContent content4 = (BaseContent) this.items.arguments.b(this.index).c;
                    if (content4 instanceof ItemList) {
                        composer4.startReplaceGroup(1605406844);
                        // The measure policy, key hash, composition locals and modifier are all
                        // computed here, before the node is opened, and are passed in as
                        // arguments.
                        startColumnNode(t1.t_2.a(new t1.f_2(x2.c5_2.b, true, new po.a_2(3)), k3.c_2.v0, composer4, 0), ComposablesKt.getCurrentCompositeKeyHashCode(composer4, 0), composer4.getCurrentCompositionLocalMap(), k3.a_2.c(composer4, k3.p_2.i), composer4);
                        composer4.startReplaceGroup(-108966966);
                        Iterator iterator4 = ((ItemList) content4).items.iterator();
                        int itemIndex4 = 0;
                        while (iterator4.hasNext()) {
                            Object next4 = iterator4.next();
                            int nextIndex4 = itemIndex4 + 1;
                            if (itemIndex4 >= 0) {
                                ((kotlin.jvm.functions.Function3) next4).invoke(x2.c5_2.f(itemIndex4, ((ItemList) content4).items.size(), composer4, 0), composer4, num4);
                                itemIndex4 = nextIndex4;
                            } else {
                                fe.xa_2.m();
                                throw null;
                            }
                        }
                        composer4.endReplaceGroup();
                        composer4.endNode();
                        composer4.endReplaceGroup();
                    } else if (content4 instanceof SingleContent) {
                        composer4.startReplaceGroup(606001678);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
                        }
                        androidx.compose.material3.Shapes shapes4 = (androidx.compose.material3.Shapes) composer4.consume(x2.x9_2.a);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        ((SingleContent) content4).content.invoke(x2.c5_2.h(shapes4.getLarge(), composer4), composer4, num4);
                        composer4.endReplaceGroup();
                    } else {
                        // As in the other cases, this throw leaves the replace group it opened
                        // unclosed, and the exception propagates out of invoke.
                        throw androidx.compose.runtime.v_2.i(composer4, 605973773);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                // Returns the same sj.y_2.a value as the other three cases.
                return sj.y_2.a;
        }
    }
}
