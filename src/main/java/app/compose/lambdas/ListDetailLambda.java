/*
 * Renders one composable piece of content for a single ListModel, and the variant passed to the
 * constructor picks which one. The choices are a formatted timestamp, per-kind item counts, item
 * titles, the list name, item-count strings, a statistics block, or an image or video preview. The
 * Compose runtime calls invoke with a Composer and a changed-flags mask. Each branch first asks
 * the composer whether it may skip; otherwise it emits its content between optional trace events.
 * Branches that build a layout node follow one order: gather the measure policy, key hash,
 * composition locals and modifier, create or reuse the node, apply those values, emit children,
 * then end the node.
 */
package app.compose.lambdas;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.bridge.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui2.ImageDimens;
import app.ui2.ImageLoadingUtils;
import app.ui2.ProgressKt;
import app.ui2.SearchComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import k4.h1_2;

import app.database.CustomListMappers;
import app.database.ImageKind;
import model.ListImage;
import app.database.ListItem;
import app.database.ListModel;

import app.resources.ImageResources;

import stats.ListStatsRow;

import t1.a2_2;
import androidx.compose.foundation.layout.Arrangement;
import t1.v1_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.appbar.nb;
import app.appbar.o4_2;
import androidx.compose.material3.Shapes;
import app.appbar.x9_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * Composable content for list cards, the list info sheet, list stats and backup list items;
 * {@code variant} selects which content is drawn.
 */
public final class ListDetailLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 10 each have their own case, and any other
     * value, including negatives, falls to the default branch, which shows the list's info.name.
     */
    public final int variant;
    /**
     * The list that every branch reads. Its info supplies the name and timestamp, and its items
     * supply the entries that are counted, filtered or listed.
     */
    public final ListModel item;

    /**
     * Stores both values without checks. A null item is only noticed when a branch that runs
     * dereferences it, so every variant except none depends on a non-null item.
     */
    public ListDetailLambda(ListModel item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    /**
     * Called by the Compose runtime with o as the current Composer and o1 as the boxed
     * changed-flags mask for this call. The result is always Unit.INSTANCE, so the caller receives
     * no value.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Read once and reused as the base modifier by every branch below that builds a node or a
        // modifier chain.
        Modifier.Companion modifierCompanion = k3.p_2.i;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) o;
        // Unboxing o1 assumes the runtime passes an Integer; a null here would throw
        // NullPointerException before any branch runs.
        int i = (Integer) o1;
        // Each case ends in its own return, so there is no fall-through between variants and
        // exactly one branch runs per call.
        switch (this.variant) {
            case 0: {
                // The low two bits of the mask equal 2 when no parameter changed. For i = 2 the
                // first argument is false and the composer may skip, keeping the previous output
                // through skipToGroupEnd. For i = 0 or i = 3 the first argument is true and the
                // branch always runs. Every branch repeats this same test.
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing happens only while a trace is active. Each traceEventStart is
                    // matched by a traceEventEnd at the end of the same branch, and removing
                    // either side would unbalance the trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1448504217, i, -1, "com.example.common.presentation.lists.InfoSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListDetailScreen.kt:499)");
                    }
                    // Caches the formatter in the composition slot. On the first pass the slot
                    // holds the Empty sentinel, so createFormatter runs once and its result is
                    // stored. Later recompositions read the stored formatter instead of building a
                    // new one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = DateTimeHelpers.createFormatter();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlinx.datetime.format.DateTimeFormat formatter = (kotlinx.datetime.format.DateTimeFormat) rememberedValue;
                    org.jetbrains.compose.resources.StringResource value = (org.jetbrains.compose.resources.StringResource) ImageResources.imageKey25.getValue();
                    // The timestamp is converted on every run, so a changed timestamp still shows
                    // up even though the formatter stays cached.
                    kotlinx.datetime.LocalDateTime dateTime = DateTimeHelpers.toDateTime(this.item.info.timestamp);
                    Object[] objArr = new Object[1];
                    StringBuilder sb = new StringBuilder();
                    // Writes the formatted date into a fresh StringBuilder; its text becomes the
                    // only format argument for the imageKey25 string resource.
                    formatter.formatTo(sb, dateTime);
                    objArr[0] = sb.toString();
                    nb.b(ge.t_2.f(value, objArr, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 1: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1670415898, i, -1, "com.example.common.presentation.lists.InfoSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListDetailScreen.kt:568)");
                    }
                    // Gathers the column measure policy, the composite key hash, the composition
                    // locals and the materialized modifier before the node exists, because the
                    // Updater calls apply all four right after the node is created or reused.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = k3.a_2.c(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = j4.g_2.b;
                    // A null applier means this code runs outside a composition that can hold
                    // nodes; invalidApplier reports that before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On the first composition getInserting is true, so a new node is built from
                    // the factory. On recomposition the existing node is reused, and the Updater
                    // calls below refresh its values on either path.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The values are applied in a fixed order: the measure policy, then the
                    // composition locals, then the key hash through init, then reconcile, then the
                    // modifier. The same order is repeated in every node-building branch.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnPolicy, j4.g_2.f);
                    Updater.set_impl_2(nodeComposer, localMap, j4.g_2.e);
                    Updater.init_impl_2(nodeComposer, keyHash, j4.g_2.g);
                    Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                    Updater.set_impl_2(nodeComposer, modifier, j4.g_2.d);
                    // The total comes from items.size(), so every entry counts here whatever its
                    // kind.
                    org.jetbrains.compose.resources.StringResource value = (org.jetbrains.compose.resources.StringResource) ImageResources.itemCountLabel.getValue();
                    Object[] objArr = new Object[1];
                    List list = this.item.items;
                    objArr[0] = Integer.valueOf(list.size());
                    nb.b(ge.t_2.f(value, objArr, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String modelLabel = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.modelCountLabel.getValue(), composer);
                    // Three separate passes over items count entries whose kind is Model, Image
                    // and Creator. For items of kinds [Model, Image, Model, Creator, Image,
                    // Image], the three lines end in ": 2", ": 3" and ": 1". Entries of any other
                    // kind appear only in the total above.
                    ArrayList models = new ArrayList();
                    // Each entry is cast to ListItem, so the list must hold only ListItem objects
                    // or the cast throws ClassCastException.
                    for (Object entry : list) {
                        if (((ListItem) entry).kind == ImageKind.Model) {
                            models.add(entry);
                        }
                    }
                    // The label and the count are joined with ": " in code rather than through a
                    // format resource. An empty list gives ": 0".
                    nb.b(modelLabel + ": " + models.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String imageLabel = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.imageCountLabel.getValue(), composer);
                    ArrayList images = new ArrayList();
                    for (Object entry : list) {
                        if (((ListItem) entry).kind == ImageKind.Image) {
                            images.add(entry);
                        }
                    }
                    nb.b(imageLabel + ": " + images.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String creatorLabel = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.creatorCountLabel.getValue(), composer);
                    ArrayList creators = new ArrayList();
                    for (Object entry : list) {
                        if (((ListItem) entry).kind == ImageKind.Creator) {
                            creators.add(entry);
                        }
                    }
                    nb.b(creatorLabel + ": " + creators.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the column node opened by startReusableNode. Each startReusableNode
                    // in this class is paired with exactly one endNode, including the two nested
                    // ones in variant 8.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 2: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(206455025, i, -1, "com.example.common.presentation.lists.ListCard.<anonymous> (ListScreen.kt:384)");
                    }
                    // Same column setup as variant 1. The children here are item titles instead of
                    // counts.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = k3.a_2.c(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = j4.g_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnPolicy, j4.g_2.f);
                    Updater.set_impl_2(nodeComposer, localMap, j4.g_2.e);
                    Updater.init_impl_2(nodeComposer, keyHash, j4.g_2.g);
                    Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                    Updater.set_impl_2(nodeComposer, modifier, j4.g_2.d);
                    // A replace group with a fixed key wraps the varying number of title children.
                    // A change in item count then replaces the group's contents as a whole rather
                    // than shifting other slots.
                    composer.startReplaceGroup(-865957730);
                    // First three items only
                    java.util.Iterator it = tj.r.f0(this.item.items, 3).iterator();
                    while (it.hasNext()) {
                        // The loop emits one call per item returned by the iterator. An empty
                        // items list emits nothing and leaves an empty column.
                        nb.b(((ListItem) it.next()).title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    }
                    // The replace group must end before endNode so that the group stays nested
                    // inside the node it was opened in.
                    composer.endReplaceGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 3: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1316022841, i, -1, "com.example.common.presentation.lists.ListCard.<anonymous> (ListScreen.kt:329)");
                    }
                    // Shows only info.name. Variants 5 and default emit the same call and differ
                    // only in trace key.
                    nb.b(this.item.info.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 4: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-442137745, i, -1, "com.example.common.presentation.lists.ListCard.<anonymous> (ListScreen.kt:328)");
                    }
                    // Passes the item count with "(" and ")" to a0.k_2.b. Variant 7 uses the
                    // identical call.
                    nb.b(a0.k_2.b(this.item.items.size(), "(", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 5: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1718463206, i, -1, "com.example.common.presentation.settings.ListStats.<anonymous>.<anonymous> (StatsScreen.kt:438)");
                    }
                    nb.b(this.item.info.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 6: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(567180727, i, -1, "com.example.common.presentation.settings.ListStats.<anonymous>.<anonymous> (StatsScreen.kt:441)");
                    }
                    // Column node for the statistics block. Its children are emitted in this
                    // order: the first ListStatsRow block, the flagged-count line, then the second
                    // ListStatsRow block.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = k3.a_2.c(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = j4.g_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnPolicy, j4.g_2.f);
                    Updater.set_impl_2(nodeComposer, localMap, j4.g_2.e);
                    Updater.init_impl_2(nodeComposer, keyHash, j4.g_2.g);
                    Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                    Updater.set_impl_2(nodeComposer, modifier, j4.g_2.d);
                    // Two separate t1.f_2 values are built from the same arguments (8.0f, true,
                    // po.a_2(3)) and passed as the second and third arguments of t1.c_2.b.
                    t1.f_2 horizontalSpacing = new t1.f_2(8.0f, true, new po.a_2(3));
                    t1.f_2 verticalSpacing = new t1.f_2(8.0f, true, new po.a_2(3));
                    // The content is a ListStatsRow for this item with selector 0. It is wrapped
                    // in rememberComposableLambda under its own key so the lambda instance is kept
                    // across recompositions. The second block below uses selector 1 and a
                    // different key, so the two never share a slot.
                    t1.c_2.b(a2_2.c(modifierCompanion, 1.0f), horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-1759786180, true, new ListStatsRow(this.item, 0), composer, 54), composer, 1573302, 56);
                    String flaggedLabel = ge.t_2.e((org.jetbrains.compose.resources.StringResource) ImageResources.flaggedCountLabel.getValue(), composer);
                    Iterable iterable = this.item.items;
                    // Counts entries whose flagged field is true. With three items of which one is
                    // flagged, the line reads "label: 1"; an empty list gives "label: 0".
                    ArrayList flagged = new ArrayList();
                    for (Object entry : iterable) {
                        if (((ListItem) entry).flagged) {
                            flagged.add(entry);
                        }
                    }
                    nb.b(flaggedLabel + ": " + flagged.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Fresh spacing values, built the same way as the first pair, for the second
                    // block.
                    t1.f_2 horizontalSpacing2 = new t1.f_2(8.0f, true, new po.a_2(3));
                    t1.f_2 verticalSpacing2 = new t1.f_2(8.0f, true, new po.a_2(3));
                    // Same call shape as the first block but with ListStatsRow selector 1, placed
                    // after the flagged count so the three children keep their order.
                    t1.c_2.b(a2_2.c(modifierCompanion, 1.0f), horizontalSpacing2, verticalSpacing2, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-1423620827, true, new ListStatsRow(this.item, 1), composer, 54), composer, 1573302, 56);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 7: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2090943349, i, -1, "com.example.common.presentation.settings.ListStats.<anonymous>.<anonymous> (StatsScreen.kt:439)");
                    }
                    // Same item-count call as variant 4, with a different trace key.
                    nb.b(a0.k_2.b(this.item.items.size(), "(", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 8: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-355500935, i, -1, "com.example.common.presentation.backup.ListItemToAdd.<anonymous> (BackupAndRestoreComponents.kt:376)");
                    }
                    // pickImage may return null. Every later read of image checks for that, so a
                    // list without a pickable image still renders.
                    ListImage image = CustomListMappers.pickImage(this.item);
                    // Both dimensions are one third of the ImageDimens values. For example, width
                    // 300 and height 450 give 100 and 150.
                    Modifier sizeModifier = a2_2.k(modifierCompanion, ImageDimens.getImageWidth(composer) / 3.0f, ImageDimens.getImageHeight(composer) / 3.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
                    }
                    // Reads Shapes from the x9_2.a composition local inside its own trace pair.
                    // Its medium shape is combined with the size modifier, and the result is used
                    // by both branches below.
                    Shapes shapes = (Shapes) composer.consume(x9_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    Modifier clipModifier = o3.h_2.c(sizeModifier, shapes.getMedium());
                    // Null when no image was picked; in that case the video branch cannot be
                    // taken.
                    String url = image != null ? image.url : null;
                    // Videos get a "Click to Play" overlay instead of the image
                    if (url != null && qk.x.m(url, "mp4", false)) {
                        // The two branches use distinct group keys, so the composer discards one
                        // branch's slots when an item switches between video and image.
                        composer.startReplaceGroup(661396726);
                        Alignment boxAlignment = k3.c_2.n0;
                        // The box modifier starts from l1.m_2.h with the r3 values and appends
                        // clipModifier through then, so the clip comes after them in the chain.
                        Modifier boxModifier = l1.m_2.h(modifierCompanion, r3.u_2.b, r3.d0_2.b).then(clipModifier);
                        // Box measure policy from t1.m_2.d with boxAlignment. Like the column
                        // branches, it is resolved before the node is created.
                        MeasurePolicy boxPolicy = t1.m_2.d(boxAlignment, false);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = k3.a_2.c(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = j4.g_2.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, boxPolicy, j4.g_2.f);
                        Updater.set_impl_2(nodeComposer, localMap, j4.g_2.e);
                        Updater.init_impl_2(nodeComposer, keyHash, j4.g_2.g);
                        Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                        Updater.set_impl_2(nodeComposer, modifier, j4.g_2.d);
                        // The preview receives the url and is emitted before the row, so it comes
                        // first among the box's children.
                        ProgressKt.preview(url, 0L, composer, 3456);
                        Alignment.Vertical rowAlignment = k3.c_2.u0;
                        Arrangement.Horizontal rowArrangement = t1.c_2.h;
                        // A second node, nested inside the box, holds the caption and the icon. It
                        // reuses the factory obtained for the box.
                        Modifier rowModifier = t1.q_2.a.b(modifierCompanion);
                        RowMeasurePolicy rowPolicy = v1_2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = k3.a_2.c(composer, rowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // sc.y_2.f and h1_2.u take the place of the separate Updater calls used
                        // for the box. They receive the same kinds of values: the row policy and
                        // locals with j4.g_2.f and e, then the key hash with j4.g_2.g and h.
                        Composer rowComposer = sc.y_2.f(composer, rowPolicy, j4.g_2.f, rowLocalMap, j4.g_2.e);
                        h1_2.u(rowKeyHash, rowComposer, j4.g_2.g, rowComposer, j4.g_2.h);
                        Updater.set_impl_2(rowComposer, rowMaterialized, j4.g_2.d);
                        // Literal caption text. Its mask argument is 6, unlike the 0 used by the
                        // other text calls in this class.
                        nb.b("Click to Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        o4_2.b(SearchComposables.getPlayArrow(), null, null, 0L, composer, 48, 12);
                        // The first endNode closes the row and the second closes the box, then the
                        // replace group ends. Changing this order would mismatch nodes and groups.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(662230068);
                        // Repeats the null-safe url read. An absent url becomes "" before it
                        // reaches LoadingImage, so that call never receives a null url.
                        String imageUrl = image != null ? image.url : null;
                        String shownUrl = imageUrl == null ? "" : imageUrl;
                        // The loop stops at the first flagged entry. An empty items list leaves
                        // the value false, so the image is shown unflagged.
                        boolean anyFlagged = false;
                        for (Object entry : this.item.items) {
                            if (((ListItem) entry).flagged) {
                                anyFlagged = true;
                                break;
                            }
                        }
                        // The label is null when no image was picked; the other arguments are
                        // fixed values.
                        ImageLoadingUtils.LoadingImage(shownUrl, clipModifier, anyFlagged, image != null ? image.label : null, "", null, composer, 24576, 32);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 9: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(311880955, i, -1, "com.example.common.presentation.backup.ListItemToAdd.<anonymous> (BackupAndRestoreComponents.kt:349)");
                    }
                    // Passes the item count with the prefix "Items: " to h1_2.j. An empty list
                    // passes 0.
                    nb.b(h1_2.j(this.item.items.size(), "Items: "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            case 10: {
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1501911748, i, -1, "com.example.common.presentation.backup.ListItemToAdd.<anonymous> (BackupAndRestoreComponents.kt:351)");
                    }
                    // Same column setup and title loop as variant 2. Only the trace key and the
                    // replace-group key differ.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = t1.t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = k3.a_2.c(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = j4.g_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnPolicy, j4.g_2.f);
                    Updater.set_impl_2(nodeComposer, localMap, j4.g_2.e);
                    Updater.init_impl_2(nodeComposer, keyHash, j4.g_2.g);
                    Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                    Updater.set_impl_2(nodeComposer, modifier, j4.g_2.d);
                    // A group key different from variant 2's keeps the two title lists from
                    // sharing slot identity.
                    composer.startReplaceGroup(666847310);
                    // First three items only
                    java.util.Iterator it = tj.r.f0(this.item.items, 3).iterator();
                    while (it.hasNext()) {
                        nb.b(((ListItem) it.next()).title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
            default: {
                // Reached for every variant value outside 0 through 10. It uses the same skip test
                // as the other branches.
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-782005486, i, -1, "com.example.common.presentation.backup.ListItemToAdd.<anonymous> (BackupAndRestoreComponents.kt:348)");
                    }
                    // Shows only info.name, with the same call as variants 3 and 5.
                    nb.b(this.item.info.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unitValue;
            }
        }
    }
}
