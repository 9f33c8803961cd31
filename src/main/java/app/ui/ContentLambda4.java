/*
 * Bundles four unrelated Compose content lambdas behind one Function2, and the variant code given
 * at construction picks which one runs. Each branch casts the five captured objects back to its
 * own types. Invoke receives a Composer and a changed-flags Integer, and each of the four branches
 * has the same shape: test whether the body may be skipped, bracket the body with trace calls only
 * while a trace is running, and return Unit. Variant 0 remembers a list-creation action, variant 1
 * builds a top app bar whose colors depend on a preference, variant 2 emits a Box-style layout
 * node holding content plus a context menu, and any other variant forwards five slot lambdas.
 */
package app.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.compose.bridge.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import base.UnitValue;
import app.ui.callbacks.BrushFactory;
import dev.chrisbanes.haze.HazeStyle;
import dev.chrisbanes.haze.HazeState;
import app.velmemex.ScreenTitleLambda;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import kotlinx.coroutines.CoroutineScope;
import app.database.CustomListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import androidx.paging.compose.LazyPagingItems;
import app.ui.callbacks.TopBarHazeBlock;
import app.images.ui.ComposableSingletons;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TopAppBarColors;
import x2.cc_2;
import x2.h0_2;
import x2.o0_2;
import x2.r5_2;
import measure.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.AlignmentHolder;
import modifier.BoxModifier;
import androidx.compose.ui.Modifier;
import app.navigation.scopes.PreferenceState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import selection.LayoutCoordinatesLambda;

public final class ContentLambda4 implements Function2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final int variant;
    /**
     * The captured objects are untyped and their meaning depends entirely on variant, so objects
     * that don't match the variant fail with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Cast to MutableState by variants 0, 1 and 2 and to Function2 by the default branch, which
     * reads it as the fourth of its five slots.
     */
    public final Object state;

    /**
     * Takes the MutableState as second parameter and stores it in state, so second, third and
     * fourth come from the later parameters.
     */
    public ContentLambda4(Object first, MutableState mutableState, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.state = mutableState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form where the state object is the fourth parameter, matching the slot order the
     * default branch reads: first, second, third, state, fourth.
     */
    public ContentLambda4(Object first, Object second, Object third, Object state, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object param1, Object param2) {
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Never set to true, so in the default branch the skip test reduces to (i4 & 3) != 2, the
        // same test the other branches use.
        boolean executeFallback = false;
        Object fourth = this.fourth;
        Object stateValue = this.state;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                CoroutineScope scopeHolder = (CoroutineScope) first;
                CustomListViewModel viewModel = (CustomListViewModel) second;
                DownloadScheduler scheduler = (DownloadScheduler) third;
                State textState = (MutableState) stateValue;
                MutableState otherState = (MutableState) fourth;
                Composer composer = (Composer) param1;
                int i = (Integer) param2;
                // A changed mask whose low two bits equal 2 passes false here, which allows the
                // composer to skip the body: i = 6 gives 6 & 3 = 2 and may skip, while i = 4 gives
                // 0 and the body runs.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing runs only while a trace is in progress, and each start here must
                        // be matched by the traceEventEnd below.
                        ComposerKt.traceEventStart(-849769525, i, -1, "com.quarania.common.presentation.components.ListChoiceScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModelOptionsSheet.kt:513)");
                    }
                    // The scope and view model are compared by instance and the scheduler with
                    // changed, so a new action is built whenever any of the three differs; the two
                    // states are captured but are not keys.
                    boolean changedInstance = composer.changedInstance(scopeHolder) | composer.changedInstance(viewModel) | composer.changed(scheduler);
                    Object it = composer.rememberedValue();
                    // Empty marks the first composition, when nothing has been remembered in this
                    // slot yet.
                    if (changedInstance || it == Composer.Companion.getEmpty()) {
                        it = new CreateListAction(scopeHolder, viewModel, scheduler, textState, otherState);
                        composer.updateRememberedValue(it);
                    }
                    // The remembered action goes first, and the third argument is true only when
                    // the text state holds a non-empty string: "" gives false and "a" gives true.
                    o0_2.O((Function0) it, null, ((String) textState.getValue()).length() > 0, null, null, null, LambdaHolder.lambda24, composer, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the group from the last composition, so the remembered action
                    // and what was emitted stay unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                HazeState callbackHost = (HazeState) first;
                MutableState mutableState = (MutableState) stateValue;
                HazeStyle callbackConfig = (HazeStyle) second;
                PreferenceState navScope = (PreferenceState) third;
                LazyPagingItems imagesState = (LazyPagingItems) fourth;
                Composer composer2 = (Composer) param1;
                int i2 = (Integer) param2;
                if (composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(772808415, i2, -1, "com.quarania.common.presentation.images.VelmeMexImagesScreen.<anonymous> (ImagesScreen.kt:218)");
                    }
                    TopAppBarColors appBarColors;
                    // The preference value chooses between two color calls. Each call sits in its
                    // own replace group with a distinct key, so switching the preference replaces
                    // the group instead of reusing slots from the other branch.
                    if ((Boolean) navScope.getState().getValue()) {
                        composer2.startReplaceGroup(-360445998);
                        appBarColors = cc_2.e(ColorPalette.containerColor, 0L, composer2, 6, 62);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-360442480);
                        appBarColors = cc_2.d(composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // The haze block is rebuilt only when the state or the style changes;
                    // otherwise the remembered instance is reused, so the modifier input stays the
                    // same object across recompositions.
                    boolean changed = composer2.changed(mutableState) | composer2.changed(callbackConfig);
                    Object it2 = composer2.rememberedValue();
                    if (changed || it2 == Composer.Companion.getEmpty()) {
                        it2 = new TopBarHazeBlock(callbackConfig, mutableState);
                        composer2.updateRememberedValue(it2);
                    }
                    Function1 clickCallback = (Function1) it2;
                    HazeStyle defaultConfig = HazeStyle.Unspecified;
                    // Attaches the haze state to a fresh Modifier with an unspecified style and
                    // the remembered block.
                    Modifier attachedModifier = BrushFactory.attach(Modifier.Companion, callbackHost, defaultConfig, clickCallback);
                    // The title lambda is remembered under a fixed key with tracking on, so one
                    // lambda object wraps the paging items across recompositions; the chosen
                    // colors are passed as the seventh argument.
                    h0_2.j(ComposableSingletons.lambda1, attachedModifier, ComposableSingletons.lambda2,
                            ComposableLambdaKt.rememberComposableLambda(1459841550, true, new ScreenTitleLambda(imagesState, 1),
                                    composer2, 54), 0.0f, null, appBarColors, null, null, composer2, 3462, 432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                MutableState mutableState = (MutableState) stateValue;
                Function2 content = (Function2) second;
                BasicTextContextMenuProvider contextMenuHolder = (BasicTextContextMenuProvider) third;
                Function0 action = (Function0) fourth;
                Composer composer3 = (Composer) param1;
                int i3 = (Integer) param2;
                if (composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1070596993, i3, -1, "androidx.compose.foundation.text.contextmenu.internal.ProvideBothDefaultProviders.<anonymous> (PlatformDefaultTextContextMenuProviders.android.kt:76)");
                    }
                    // Remembered without keys, so the positioning callback is built on the first
                    // composition and then reused, always writing to the state captured at that
                    // time.
                    Object it3 = composer3.rememberedValue();
                    if (it3 == Composer.Companion.getEmpty()) {
                        it3 = new LayoutCoordinatesLambda(mutableState, 1);
                        composer3.updateRememberedValue(it3);
                    }
                    // Wraps the caller's modifier with the remembered callback as an on-positioned
                    // hook.
                    Modifier positionedModifier = LayoutModifiers.onPositioned(modifier, (Function1) it3);
                    // Top-start alignment with true as the second argument gives children the
                    // box's minimum constraints, as a Box with propagateMinConstraints does.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.topStart, true);
                    // The key hash and the composition locals are read before the node starts, so
                    // they describe this call site.
                    int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = BoxModifier.materialize(composer3, positionedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A node cannot be emitted without an applier, so invalidApplier throws here
                    // instead of continuing.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first insertion a node is created from the factory; on recomposition the
                    // existing node is reused and then refreshed by the Updater calls below.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The Updater writes target the node made current by createNode or useNode
                    // just above, so they must come after that step.
                    Composer constructorImpl = Updater.constructor_impl(composer3);
                    Updater.set_impl_2(constructorImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set_impl_2(constructorImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.init_impl_2(constructorImpl, currentCompositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile_impl(constructorImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set_impl_2(constructorImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // Content and then the context menu are emitted between startReusableNode and
                    // endNode, so both become children of this node, with content first.
                    content.invoke(composer3, 0);
                    contextMenuHolder.ContextMenu(action, composer3, 6);
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 firstSlot = (Function2) first;
                Function2 secondSlot = (Function2) second;
                Function2 thirdSlot = (Function2) third;
                Function2 fourthSlot = (Function2) stateValue;
                Function2 fifthSlot = (Function2) fourth;
                Composer composer4 = (Composer) param1;
                int i4 = (Integer) param2;
                if (composer4.shouldExecute((i4 & 3) != 2 ? true : executeFallback, i4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1192488737, i4, -1, "androidx.compose.material3.ListItem.<anonymous> (ListItem.kt:213)");
                    }
                    // Forwards the five slots unchanged, in the order first, second, third, state,
                    // fourth.
                    r5_2.i(firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, composer4, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
