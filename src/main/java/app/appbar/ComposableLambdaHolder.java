/*
 * Runs many small Compose callbacks behind one Function2, with the body chosen by the kind fixed
 * at construction. Most kinds are composable bodies: they take a Composer and an Integer of
 * changed flags, ask the composer whether to run, wrap their work in balanced trace start and end
 * calls, and return sj.y_2.a. When skipped, they call skipToGroupEnd instead. Kinds 4 to 7 and 11
 * to 14 pass the Integer to an IntrinsicMeasurable query. Kinds 9, 10, 17 and 18 read only obj2, a
 * state object, and return a value taken from it. Kinds 3 and 8 run inside a replace group and
 * return the current safe-drawing insets.
 */
package app.appbar;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.compose.bridge.Updater;

import java.util.ArrayList;
import java.util.WeakHashMap;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SearchBarState;
import app.appbar.nb;
import app.appbar.nc_2;
import app.appbar.o4_2;
import app.appbar.sb_2;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.pager.PagerState;
import app.compose.bridge.InsetsCalls;

public final class ComposableLambdaHolder implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed for the life of the instance. Values 0 through 28 each have their own branch in
     * invoke, and every other value, negative ones included, runs the default branch.
     */
    public final int kind;

    public ComposableLambdaHolder(int kind) {
        this.kind = kind;
    }

    /**
     * obj and obj2 arrive untyped and each branch casts them. Passing the wrong types for a kind
     * throws ClassCastException before any work is done. A null obj2 where an Integer is expected
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is true unless the low two bits of the flags equal 2, and the
                // second passes bit 0. For example, flags 2 give (2 & 3) == 2, so false, which
                // lets the composer skip; flags 3 give true. When shouldExecute returns false,
                // skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Each traceEventStart must be matched by a traceEventEnd in the same
                        // branch. Both are guarded by isTraceInProgress, so with tracing off
                        // neither runs.
                        ComposerKt.traceEventStart(1165377840, intValue, -1, "androidx.compose.material3.ComposableSingletons$SearchBarKt.lambda$1165377840.<anonymous> (SearchBar.kt:2845)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every composable branch returns this same value, whether its body ran or was
                // skipped.
                return sj.y_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(549402172, intValue2, -1, "androidx.compose.material3.ComposableSingletons$SearchBarKt.lambda$549402172.<anonymous> (SearchBar.kt:3227)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1863131183, intValue3, -1, "androidx.compose.material3.ComposableSingletons$SegmentedButtonKt.lambda$1863131183.<anonymous> (SegmentedButton.kt:633)");
                    }
                    q9.a.a(composer3, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // The replace group opens before any trace call and closes only after all three
                // trace sections end. Leaving out endReplaceGroup would leave the composer's group
                // stack unbalanced.
                composer4.startReplaceGroup(-511854661);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-511854661, intValue4, -1, "androidx.compose.material3.ModalBottomSheet.<anonymous> (ModalBottomSheet.kt:137)");
                }
                BottomSheetDefaults sheetDefaults = BottomSheetDefaults.INSTANCE;
                if (ComposerKt.isTraceInProgress()) {
                    // Three trace sections nest here: the outer lambda, the sheet defaults getter
                    // and the safe-drawing getter. The three traceEventEnd calls below close them
                    // innermost first.
                    ComposerKt.traceEventStart(-511309409, 6, -1, "androidx.compose.material3.BottomSheetDefaults.<get-windowInsets> (SheetDefaults.kt:411)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-49441252, 6, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                }
                WindowInsetsHolder.Companion insetsHolders = WindowInsetsHolder.Companion;
                // current(composer, 0) reads the window insets holder for this composition, and
                // getSafeDrawing takes its safe-drawing insets.
                WindowInsets windowInsets = WindowInsetsHolder.Companion.current(composer4, 0).getSafeDrawing();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Unlike kind 8, this kind limits the insets to sides 48 (vertical) before returning,
                // so the two kinds return different types.
                WindowInsets wrappedInsets = InsetsCalls.only(windowInsets, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer4.endReplaceGroup();
                return wrappedInsets;
            case 4:
                // Kinds 4 to 7 and 11 to 14 forward the same four intrinsic queries in different
                // orders. Kinds 4 and 13 ask for max height, 5 and 12 for max width, 6 and 14 for
                // min height, and 7 and 11 for min width. The Integer in obj2 is the constraint
                // handed to the query, and the int result comes back boxed.
                return ((IntrinsicMeasurable) obj).maxIntrinsicHeight((Integer) obj2);
            case 5:
                return ((IntrinsicMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 6:
                return ((IntrinsicMeasurable) obj).minIntrinsicHeight((Integer) obj2);
            case 7:
                return ((IntrinsicMeasurable) obj).minIntrinsicWidth((Integer) obj2);
            case 8:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Follows kind 3's group and trace nesting, with the full-screen search bar getter
                // as the middle trace section. It returns the safe-drawing insets exactly as read.
                composer5.startReplaceGroup(-2028768625);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2028768625, intValue5, -1, "androidx.compose.material3.ExpandedFullScreenSearchBar.<anonymous> (SearchBar.kt:601)");
                }
                SearchBarDefaults searchBarDefaults = SearchBarDefaults.INSTANCE;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1745169224, 6, -1, "androidx.compose.material3.SearchBarDefaults.<get-fullScreenWindowInsets> (SearchBar.kt:1501)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-49441252, 6, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:211)");
                }
                WindowInsetsHolder.Companion insetsHolders2 = WindowInsetsHolder.Companion;
                WindowInsets windowInsets2 = WindowInsetsHolder.Companion.current(composer5, 0).getSafeDrawing();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer5.endReplaceGroup();
                return windowInsets2;
            case 9:
                // obj is ignored. The current value of the SearchBarState in obj2 goes through
                // fe.xa_2.g, and that result is returned.
                return fe.xa_2.g(((SearchBarState) obj2).getCurrentValue());
            case 10:
                // obj is ignored. The SheetState's current SheetValue is returned as is, with no
                // conversion.
                return ((SheetState) obj2).getCurrentValue();
            case 11:
                return ((IntrinsicMeasurable) obj).minIntrinsicWidth((Integer) obj2);
            case 12:
                return ((IntrinsicMeasurable) obj).maxIntrinsicWidth((Integer) obj2);
            case 13:
                return ((IntrinsicMeasurable) obj).maxIntrinsicHeight((Integer) obj2);
            case 14:
                return ((IntrinsicMeasurable) obj).minIntrinsicHeight((Integer) obj2);
            case 15:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-269621941, intValue6, -1, "androidx.compose.material3.ToggleableAppBarItem.MenuContent.<anonymous> (AppBarDsl.kt:220)");
                    }
                    // Kinds 15 and 16 make the same nb.b call with the label Sort. They pass 0 in
                    // the slot after the composer, where the backup kinds pass 6.
                    nb.b("Sort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 16:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2059984663, intValue7, -1, "androidx.compose.material3.ToggleableAppBarItem.AppbarContent.<anonymous>.<anonymous> (AppBarDsl.kt:204)");
                    }
                    nb.b("Sort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 17:
                // Only obj2 is read. The slots hold the height offset limit, height offset and content offset, and
                // anything that reads the array by index depends on that order.
                Float[] floatValues = new Float[3];
                TopAppBarState animationState = (TopAppBarState) obj2;
                floatValues[0] = animationState.getHeightOffsetLimit();
                floatValues[1] = animationState.getHeightOffset();
                floatValues[2] = animationState.getContentOffset();
                return fe.xa_2.h(floatValues);
            case 18:
                Object[] objects = new Object[3];
                // Only obj2 is read. The slots keep the order current page, then its offset fraction coerced
                // into -0.5..0.5, then page count.
                PagerState dragState = (PagerState) obj2;
                objects[0] = dragState.getCurrentPage();
                objects[1] = ge.q8_2.b(dragState.getCurrentPageOffsetFraction(), -0.5F, 0.5F);
                objects[2] = dragState.getPageCount();
                return fe.xa_2.h(objects);
            case 19:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-999681571, intValue8, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupAndRestoreComponentsKt.lambda$-999681571.<anonymous> (BackupAndRestoreComponents.kt:183)");
                    }
                    // Kinds 19 to 22, 24, 27 and the default branch differ only in trace key and
                    // in the string passed to nb.b. Each of them passes 6 after the composer.
                    nb.b("Favorite models, creators, and images", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 20:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1379255905, intValue9, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupAndRestoreComponentsKt.lambda$-1379255905.<anonymous> (BackupAndRestoreComponents.kt:206)");
                    }
                    nb.b("All search queries", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 21:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-689708753, intValue10, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupAndRestoreComponentsKt.lambda$-689708753.<anonymous> (BackupAndRestoreComponents.kt:224)");
                    }
                    nb.b("Blocked models and images", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 22:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1769780977, intValue11, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupAndRestoreComponentsKt.lambda$-1769780977.<anonymous> (BackupAndRestoreComponents.kt:240)");
                    }
                    nb.b("App Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 23:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1464097188, intValue12, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupAndRestoreComponentsKt.lambda$1464097188.<anonymous> (BackupAndRestoreComponents.kt:287)");
                    }
                    // Makes the same o4_2.b call as kind 25, but takes its image from fe.mc.i()
                    // instead of the vector cached there.
                    o4_2.b(fe.mc.i(), null, null, 0L, composer12, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 24:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-704898106, intValue13, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupAndRestoreComponentsKt.lambda$-704898106.<anonymous> (BackupAndRestoreComponents.kt:295)");
                    }
                    nb.b("Select All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 25:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(601585911, intValue14, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupAndRestoreComponentsKt.lambda$601585911.<anonymous> (BackupAndRestoreComponents.kt:333)");
                    }
                    // Builds the chevron icon once and caches it for later calls
                    ImageVector imageVector = fe.fc_2.a;
                    // The cache lives in the static field fe.fc_2.a, so it is shared by every
                    // instance running this branch, not kept per instance. A null value means it
                    // has not been built yet.
                    if (imageVector == null) {
                        x3.e_2 builder = new x3.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = x3.g0_2.a;
                        SolidColor solidColor = r3.y0_2.of(r3.u_2.b);
                        // The initial capacity of 32 only sizes the list; the path adds seven
                        // nodes.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathNode.MoveTo(10.0F, 6.0F));
                        arrayList.add(new PathNode.LineTo(8.59F, 7.41F));
                        arrayList.add(new PathNode.LineTo(13.17F, 12.0F));
                        // Relative steps are offsets from the current point. After LineTo (13.17,
                        // 12), RelativeLineTo(-4.58, 4.59) ends at (8.59, 16.59). After LineTo
                        // (10, 18), RelativeLineTo(6, -6) ends at (16, 12).
                        arrayList.add(new PathNode.RelativeLineTo(-4.58F, 4.59F));
                        arrayList.add(new PathNode.LineTo(10.0F, 18.0F));
                        arrayList.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                        // Close joins the last point back to the starting point (10, 6).
                        arrayList.add(PathNode.Close.INSTANCE);
                        x3.e_2.d(builder, arrayList, 0, solidColor, 1.0F, 2, 1.0F);
                        // The ImageVector returned here is stored in the cache, so later calls
                        // reuse this instance instead of building the path again.
                        imageVector = builder.e();
                        fe.fc_2.a = imageVector;
                    }
                    o4_2.b(imageVector, null, null, 0L, composer14, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 26:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1152557767, intValue15, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupScreenKt.lambda$1152557767.<anonymous> (BackupScreen.kt:52)");
                    }
                    // Kinds 0, 1 and 26 run only the trace calls when they execute, and emit
                    // nothing else.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 27:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1291853515, intValue16, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupScreenKt.lambda$1291853515.<anonymous> (BackupScreen.kt:41)");
                    }
                    nb.b("Backing Up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return sj.y_2.a;
            case 28:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1326677452, intValue17, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupScreenKt.lambda$1326677452.<anonymous> (BackupScreen.kt:43)");
                    }
                    // Column layout node holding a progress indicator and a waiting text
                    t1.f_2 arrangement = new t1.f_2(4.0F, true, new po.a_2(3));
                    Alignment.Horizontal alignment = k3.c_2.w0;
                    Modifier modifier = t1.a2_2.c(k3.p_2.i, 1.0F);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = t1.t_2.a(arrangement, alignment, composer17, 54);
                    // Long.hashCode folds the 64-bit composite key to an int by XORing its high
                    // and low halves. For example, a key of 0x100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer17, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer17.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = k3.a_2.c(composer17, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = j4.g_2.b;
                    // Emitting a node needs an applier. If there is none, invalidApplier is called
                    // before any node is started.
                    if (composer17.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be paired with the endNode after the children.
                    // createNode runs only while the composer is inserting new content; on
                    // recomposition, useNode reuses the existing node.
                    composer17.startReusableNode();
                    if (composer17.getInserting()) {
                        composer17.createNode(nodeFactory);
                    } else {
                        composer17.useNode();
                    }
                    // The measure policy, composition locals, key hash and materialized modifier
                    // computed above are applied to the node here, before its children are
                    // emitted.
                    Composer nodeComposer = Updater.constructor_impl(composer17);
                    Updater.set_impl_2(nodeComposer, measurePolicy, j4.g_2.f);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j4.g_2.e);
                    Updater.init_impl_2(nodeComposer, compositeKeyHash, j4.g_2.g);
                    Updater.reconcile_impl(nodeComposer, j4.g_2.h);
                    Updater.set_impl_2(nodeComposer, materializedModifier, j4.g_2.d);
                    // The two calls between node start and endNode become this column's children,
                    // in this order.
                    nc_2.b(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer17, 0, 511);
                    nb.b("Please wait...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    composer17.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return sj.y_2.a;
            default:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2085573446, intValue18, -1, "com.quarania.common.presentation.backup.ComposableSingletons$BackupScreenKt.lambda$-2085573446.<anonymous> (BackupScreen.kt:59)");
                    }
                    nb.b("Backup Data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return sj.y_2.a;
        }
    }

    public ComposableLambdaHolder(sb_2 source, int kind) {
        this.kind = kind;
    }
}
