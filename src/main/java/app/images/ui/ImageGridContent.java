/*
 * Draws one image card as a composable body: an outer box holds a column of rows with three images
 * per row, then a box showing the image count, then, only if some image is restricted, a button
 * styled with chip colors. Every layout node is emitted by the same steps: check the applier,
 * start a reusable node, create or reuse it, then set the measure policy, the composition locals,
 * the composite key hash, the reconcile step and the modifier. Entries whose url matches "mp4"
 * while video is enabled become a "Video" placeholder. Other entries load through
 * ImageLoadingUtils.LoadingImage and are blurred when restricted and sensitive content is hidden.
 */
package app.images.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.bridge.Updater;

import app.ui.ProviderFactory;

import app.ui2.ImageLoadingUtils;

import app.ui2.ab_2;


import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import androidx.compose.ui.Modifier;

import k4.h1_2;

import r3.u_2;

import sc.y_2;

import t1.a2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import t1.m_2;
import t1.q_2;
import t1.t_2;
import t1.v1_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.collections.SlidingWindowKt;

import app.navigation.scopes.ContentRating;
import app.navigation.scopes.ImageItem;

import app.appbar.d2_2;
import androidx.compose.material3.ColorScheme;
import app.appbar.j2_2;
import app.appbar.n0_2;
import app.appbar.nb;
import androidx.compose.material3.ChipColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body whose inputs are fixed when it is built; Compose calls invoke with the Composer
 * and the changed-flags integer.
 */
public final class ImageGridContent implements Function2 {
    public final List images;
    public final boolean enableVideo;
    /**
     * When true, restricted images are drawn sharp; when false, each restricted image gets
     * blurRadius.
     */
    public final boolean revealSensitive;
    /**
     * Used only for restricted images while revealSensitive is false.
     */
    public final float blurRadius;

    public ImageGridContent(List images, boolean enableVideo, boolean revealSensitive, float blurRadius) {
        this.images = images;
        this.enableVideo = enableVideo;
        this.revealSensitive = revealSensitive;
        this.blurRadius = blurRadius;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Alignment alignment = k3.c_2.n0;
        // The low two bits of changed equal 2 when no input changed; then, if the composer allows
        // it, the whole group is skipped and the earlier output stays on screen.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return sj.y_2.a;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(226694724, changed, -1, "com.quarania.common.presentation.images.ImageCard2.<anonymous> (ImagesScreen.kt:442)");
        }
        Modifier fillModifier = a2_2.c;
        MeasurePolicy measurePolicyD = m_2.d(alignment, false);
        int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = k3.a_2.c(composer, fillModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = j4.g_2.b;
        // Emitting a node needs an applier; invalidApplier throws otherwise, so a wrong
        // composition fails here before any node is touched.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is built from the factory; on recomposition the node
        // already at this position is reused and only the setters below run.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The setter order (measure policy, locals, key hash, reconcile, modifier) is repeated for
        // every node in this method and must match each node's opening.
        Composer composerConstructor_impl = Updater.constructor_impl(composer);
        Function2 nodeSetter = j4.g_2.f;
        Updater.set_impl_2(composerConstructor_impl, measurePolicyD, nodeSetter);
        Function2 nodeSetter2 = j4.g_2.e;
        Updater.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, nodeSetter2);
        Integer numValueOf = Integer.valueOf(iHashCode);
        Function2 nodeSetter3 = j4.g_2.g;
        Updater.init_impl_2(composerConstructor_impl, numValueOf, nodeSetter3);
        Function1 reconcileBlock = j4.g_2.h;
        Updater.reconcile_impl(composerConstructor_impl, reconcileBlock);
        Function2 nodeSetter4 = j4.g_2.d;
        Updater.set_impl_2(composerConstructor_impl, modifier, nodeSetter4);
        q_2 scope = q_2.a;
        Modifier modifier2 = k3.p_2.i;
        Modifier modifierB = scope.b(modifier2);
        ColumnMeasurePolicy measurePolicyA = t_2.a(t1.c_2.e, k3.c_2.v0, composer, 0);
        int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = k3.a_2.c(composer, modifierB);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Same setter sequence as the outer box, done through helper calls for the column node.
        Composer composerE = y_2.e(composer, measurePolicyA, nodeSetter, currentCompositionLocalMap2, nodeSetter2);
        h1_2.u(iHashCode2, composerE, nodeSetter3, composerE, reconcileBlock);
        Updater.set_impl_2(composerE, modifier3, nodeSetter4);
        composer.startReplaceGroup(611941326);
        List list = this.images;
        list.getClass();
        ab_2.a(3, 3);
        // Split the images into rows of three
        ArrayList<List> arrayList;
        // RandomAccess lists are chunked by index; the capacity is the row count rounded up, e.g.
        // 7 images give 7/3 + 1 = 3 rows of sizes 3, 3 and 1.
        if (list instanceof RandomAccess) {
            int size = list.size();
            arrayList = new ArrayList<>((size / 3) + (size % 3 == 0 ? 0 : 1));
            // The start >= 0 test stops the loop if start += 3 overflows on a very large list.
            for (int start = 0; start >= 0 && start < size; start += 3) {
                // The last row takes only what remains, so count is min(3, size - start).
                int count = size - start;
                if (3 <= count) {
                    count = 3;
                }
                ArrayList row = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    row.add(list.get(index + start));
                }
                arrayList.add(row);
            }
        } else {
            // Other lists use a window of size 3 and step 3 with partial windows kept, giving the
            // same rows; reuseBuffer is false, so every window is a new list that can be stored in
            // arrayList.
            arrayList = new ArrayList<>();
            Iterator it = list.iterator();
            it.getClass();
            Iterator rows = !it.hasNext() ? tj.v_2.i : SlidingWindowKt.windowedIterator(it, 3, 3, true, false);
            while (rows.hasNext()) {
                arrayList.add((List) rows.next());
            }
        }
        // One row node per chunk; weight 1 with fill in the column makes all rows share the
        // column's height equally.
        for (Iterable iterable : arrayList) {
            Modifier modifierJ0 = a2_2.c(modifier2, 1.0f).then(new LayoutWeightElement(1.0f, true));
            RowMeasurePolicy rowMeasurePolicy = v1_2.a(t1.c_2.c, k3.c_2.s0, composer, 0);
            int iHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = k3.a_2.c(composer, modifierJ0);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = j4.g_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composerConstructor_impl2, rowMeasurePolicy, j4.g_2.f);
            Updater.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap3, j4.g_2.e);
            Updater.init_impl_2(composerConstructor_impl2, Integer.valueOf(iHashCode3), j4.g_2.g);
            Updater.reconcile_impl(composerConstructor_impl2, j4.g_2.h);
            Updater.set_impl_2(composerConstructor_impl2, modifier4, j4.g_2.d);
            // The row's items sit in their own replace group, closed before the row node below.
            composer.startReplaceGroup(999556197);
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                ImageItem imageItem = (ImageItem) it2.next();
                String str = imageItem.url;
                ContentRating contentRating = imageItem.rating;
                // Both conditions must hold; with video disabled an mp4 entry takes the image
                // branch. The two branches use distinct group keys, so an item switching branch
                // does not reuse the other branch's slots.
                if (qk.x.m(str, "mp4", false) && this.enableVideo) {
                    composer.startReplaceGroup(-1871600090);
                    Modifier modifierH = l1.m_2.h(modifier2, u_2.b, r3.d0_2.b);
                    if (1.0f <= 0.0d) {
                        u1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each cell takes weight 1 in its row, so cells split the row equally; a last
                    // row with one image gives that image the whole width.
                    Modifier modifierJ02 = modifierH.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    MeasurePolicy measurePolicyD2 = m_2.d(alignment, false);
                    int iHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier5 = k3.a_2.c(composer, modifierJ02);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory3 = j4.g_2.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor_impl3 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(composerConstructor_impl3, measurePolicyD2, j4.g_2.f);
                    Updater.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap4, j4.g_2.e);
                    Updater.init_impl_2(composerConstructor_impl3, Integer.valueOf(iHashCode4), j4.g_2.g);
                    Updater.reconcile_impl(composerConstructor_impl3, j4.g_2.h);
                    Updater.set_impl_2(composerConstructor_impl3, modifier5, j4.g_2.d);
                    // The placeholder shows only the text "Video"; no media is loaded for this
                    // entry.
                    nb.b("Video", t1.c_2.y(modifier2, 4.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1871000953);
                    String str2 = imageItem.url;
                    // The restriction flag goes to the loader even when the blur below is skipped.
                    boolean zIsRestricted = contentRating.isRestricted();
                    String str3 = imageItem.title;
                    Modifier imageModifier;
                    // Blur applies only when the rating is restricted and revealSensitive is
                    // false; e.g. revealSensitive false with a restricted rating gives blurRadius,
                    // and any unrestricted rating gives the plain modifier.
                    if (this.revealSensitive || !contentRating.isRestricted()) {
                        imageModifier = modifier2;
                    } else {
                        imageModifier = o3.h_2.b(modifier2, this.blurRadius, r3.d0_2.b);
                    }
                    if (1.0f <= 0.0d) {
                        u1.a_2.a("invalid weight; must be greater than zero");
                    }
                    Modifier modifierJ04 = imageModifier.then(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // The url is passed both as the source and again as a later argument.
                    ImageLoadingUtils.LoadingImage(str2, a2_2.c(modifierJ04, 1.0f), zIsRestricted, str3, str2, null, composer, 0, 32);
                    composer.endReplaceGroup();
                }
            }
            // Closes the row's item group, then the row node, the reverse of the order they were
            // opened.
            composer.endReplaceGroup();
            composer.endNode();
        }
        // Closes the rows group, then the column node; the count box after this is a sibling of
        // the column inside the outer box.
        composer.endReplaceGroup();
        composer.endNode();
        // A box after the column shows the number of images.
        Modifier modifierH2 = l1.m_2.h(a2_2.j(modifier2, 48.0f), u_2.c(u_2.b, 0.5f), b2.g_2.a);
        MeasurePolicy measurePolicyD3 = m_2.d(alignment, false);
        int iHashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier7 = k3.a_2.c(composer, modifierH2);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory4 = j4.g_2.b;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory4);
        } else {
            composer.useNode();
        }
        Composer composerConstructor_impl4 = Updater.constructor_impl(composer);
        Updater.set_impl_2(composerConstructor_impl4, measurePolicyD3, j4.g_2.f);
        Updater.set_impl_2(composerConstructor_impl4, currentCompositionLocalMap5, j4.g_2.e);
        Updater.init_impl_2(composerConstructor_impl4, Integer.valueOf(iHashCode5), j4.g_2.g);
        Updater.reconcile_impl(composerConstructor_impl4, j4.g_2.h);
        Updater.set_impl_2(composerConstructor_impl4, modifier7, j4.g_2.d);
        // The count is list.size() over all entries, videos included, not just the images drawn.
        nb.b(String.valueOf(list.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
        // The extra button is shown only when at least one image is restricted
        List<ImageItem> list2 = list;
        boolean anyRestricted = false;
        // The scan stops at the first restricted item; an empty list leaves anyRestricted false,
        // so no button is drawn.
        if (!list2.isEmpty()) {
            for (ImageItem imageItem2 : list2) {
                if (imageItem2.rating.isRestricted()) {
                    anyRestricted = true;
                    break;
                }
            }
        }
        // Both branches open a replace group with distinct keys, so the slot table stays aligned
        // whether or not the button is present.
        if (anyRestricted) {
            composer.startReplaceGroup(1097723227);
            float f = n0_2.a;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
            }
            ProvidableCompositionLocal localColorScheme = j2_2.a;
            // The color scheme is read from the composition local twice, once for the error color
            // and once for the surface color.
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long w = x2.ColorSchemeColors.error(colorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
            }
            ColorScheme colorScheme2 = (ColorScheme) composer.consume(localColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The button colors combine the theme's surface color with its error color.
            ChipColors colors = n0_2.a(x2.ColorSchemeColors.surface(colorScheme2), w, composer);
            Modifier modifierA = scope.a(t1.c_2.A(modifier2, 4.0f, 0.0f, 2), k3.c_2.Y);
            // The click callback is stored in the slot table on first composition, so the same
            // ProviderFactory(9) instance is reused on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ProviderFactory(9);
                composer.updateRememberedValue(remembered);
            }
            d2_2.d((kotlin.jvm.functions.Function0) remembered, ComposableSingletons.lambda4, modifierA, false, null, colors, null, null, 0.0f, null, composer, 3126, 0, 8048);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1098268548);
            composer.endReplaceGroup();
        }
        // Closes the outer box opened at the start; each startReusableNode in this method is
        // matched by one endNode.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return sj.y_2.a;
    }
}
