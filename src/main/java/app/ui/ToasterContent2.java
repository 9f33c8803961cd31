/*
 * Composes the toaster. On each run it builds or reuses remembered helpers from the shared
 * scheduler state, starts two effects that react to the entries and the dismiss policy, and hands
 * everything to ToasterBox.render with a remembered row-content lambda. The remembered lambdas
 * over the scheduler feed an ItemKeyData, which the box and the row content share together with a
 * CountStore and an IndentCalculator. Values captured in the constructor are passed through
 * unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.layout.PaddingValues;
import platform.Locals;
import platform.Tagging;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ToasterContent2 implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function3 rowContent;
    public final long bottomPadding;
    public final Alignment colorScheme;
    public final kotlin.jvm.functions.Function3 contentDecoration;
    public final int maxMessages;
    public final DismissPolicy model;
    public final boolean newMessagesOnBottom;
    public final float rowPadding;
    public final kotlin.jvm.functions.Function4 rowStarted;
    public final kotlin.jvm.functions.Function3 rowStopped;
    public final kotlin.jvm.functions.Function3 rowStyle;
    public final kotlin.jvm.functions.Function3 rows;
    public final DownloadScheduler scope;
    public final int style;
    public final kotlin.jvm.functions.Function3 textStyle;
    public final kotlin.jvm.functions.Function3 toastStyle;
    public final PaddingValues toastAlignment;
    public final long topPadding;
    public final kotlin.jvm.functions.Function3 toastOptions;
    public final kotlin.jvm.functions.Function3 leadingContent;
    public final int maxVisible;
    public final kotlin.jvm.functions.Function4 toastContent;

    /**
     * Fields take the arguments by position, not by parameter name: the float goes to rowPadding,
     * the first long to topPadding and the second long to bottomPadding.
     */
    public ToasterContent2(int i, DownloadScheduler sonnerState, DismissPolicy dismissPolicy, Modifier modifier, Alignment sonnerColorsScheme, PaddingValues toastAlignment, kotlin.jvm.functions.Function3 composableFunction32, kotlin.jvm.functions.Function3 composableFunction33, kotlin.jvm.functions.Function3 composableFunction34, kotlin.jvm.functions.Function4 composableFunction2, kotlin.jvm.functions.Function3 composableFunction35, boolean z, float topPadding, long bottomPadding, long startPadding, kotlin.jvm.functions.Function3 composableFunction36, kotlin.jvm.functions.Function3 composableFunction37, int i5, int i6, kotlin.jvm.functions.Function3 composableFunction38, kotlin.jvm.functions.Function3 composableFunction39, kotlin.jvm.functions.Function3 composableFunction310, kotlin.jvm.functions.Function4 composableFunction22) {
        this.maxVisible = i;
        this.scope = sonnerState;
        this.model = dismissPolicy;
        this.modifier = modifier;
        this.colorScheme = sonnerColorsScheme;
        this.toastAlignment = toastAlignment;
        this.leadingContent = composableFunction32;
        this.rows = composableFunction33;
        this.rowStopped = composableFunction34;
        this.rowStarted = composableFunction2;
        this.rowStyle = composableFunction35;
        this.rowPadding = topPadding;
        this.topPadding = bottomPadding;
        this.bottomPadding = startPadding;
        this.rowContent = composableFunction36;
        this.maxMessages = i5;
        this.style = i6;
        this.contentDecoration = composableFunction37;
        this.textStyle = composableFunction38;
        this.toastStyle = composableFunction39;
        this.toastOptions = composableFunction310;
        this.newMessagesOnBottom = z;
        this.toastContent = composableFunction22;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = (Integer) o1;
        // A value of 2 in the low two bits of the flags means the caller found nothing changed,
        // which lets shouldExecute skip this body and go to the else branch.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1408098948, i, -1, "com.quarania.common.presentation.components.Toaster.<anonymous> (ModernSonner.kt:683)");
            }
            // The density is read through the composition local, so a density change recomposes
            // this body and rebuilds the IndentCalculator further down.
            Density density = (Density) composer.consume(Locals.density);
            DownloadScheduler sonnerState = this.scope;
            boolean changed = composer.changed(sonnerState);
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must run in the same order every time. Inserting, removing or making one of them
            // conditional would misalign every slot that follows.
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt whenever the scheduler instance changes, so this slot always wraps the
            // current scheduler.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SheetStateMapper(sonnerState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 toastCount = (kotlin.jvm.functions.Function0) rememberedValue;
            boolean changed2 = composer.changed(sonnerState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The three SelectionLambda instances differ only in their kind argument, 0, 1 and
                // 2, and follow the same keyed pattern as the slot above.
                rememberedValue2 = new SelectionLambda(sonnerState, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 onSelection = (kotlin.jvm.functions.Function1) rememberedValue2;
            boolean changed3 = composer.changed(sonnerState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new SelectionLambda(sonnerState, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 onReset = (kotlin.jvm.functions.Function1) rememberedValue3;
            boolean changed4 = composer.changed(sonnerState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new SelectionLambda(sonnerState, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 onDeselection = (kotlin.jvm.functions.Function1) rememberedValue4;
            // The getClass() calls act as null checks before the lambdas reach ItemKeyData.
            toastCount.getClass();
            onSelection.getClass();
            onReset.getClass();
            onDeselection.getClass();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1375433119, 0, -1, "com.quarania.common.presentation.components.rememberLazyToasterBoxState (ModernSonner.kt:235)");
            }
            Object rememberedValue5 = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            int limit = this.maxVisible;
            // Remembered without keys, so ItemKeyData is built once with the lambdas and limit of
            // the first composition. Later runs reuse it, and only the next line refreshes its
            // limit.
            if (rememberedValue5 == companion.getEmpty()) {
                rememberedValue5 = new ItemKeyData(limit, toastCount, onSelection, onReset, onDeselection);
                composer.updateRememberedValue(rememberedValue5);
            }
            ItemKeyData itemKeyData = (ItemKeyData) rememberedValue5;
            // Runs on every composition, so a new maxVisible reaches the existing object: a limit
            // of 3 followed by 5 leaves one ItemKeyData whose limit reads 5.
            itemKeyData.limit.setIntValue(limit);
            // Closes the inner trace section opened just before ItemKeyData; trace starts and ends
            // must pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == companion.getEmpty()) {
                // Built once and never replaced, so the same store serves every later composition
                // of this slot.
                rememberedValue6 = new CountStore();
                composer.updateRememberedValue(rememberedValue6);
            }
            CountStore countStore = (CountStore) rememberedValue6;
            // The non-short-circuit | makes both changed() calls run; skipping one would leave its
            // slot unread and shift the slots after it.
            boolean changed5 = composer.changed(density) | composer.changed(limit);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == companion.getEmpty()) {
                rememberedValue7 = new IndentCalculator(limit, density);
                composer.updateRememberedValue(rememberedValue7);
            }
            IndentCalculator indentCalculator = (IndentCalculator) rememberedValue7;
            SnapshotStateList entries = sonnerState.entries;
            boolean changed6 = composer.changed(sonnerState) | composer.changed(itemKeyData);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == companion.getEmpty()) {
                // The effect below is keyed only on the entries list, so replacing this remembered
                // job alone does not restart a running effect.
                rememberedValue8 = new MultiTaskSuspendLambda(sonnerState, itemKeyData, null, 2);
                composer.updateRememberedValue(rememberedValue8);
            }
            EffectsKt.LaunchedEffect(entries, (kotlin.jvm.functions.Function2) rememberedValue8, composer, 0);
            boolean changed7 = composer.changed(sonnerState) | composer.changed(itemKeyData);
            DismissPolicy dismissPolicy = this.model;
            // The policy enters as its ordinal, so switching to another constant changes the key.
            boolean changed8 = changed7 | composer.changed(dismissPolicy.ordinal()) | composer.changed(limit);
            Object rememberedValue9 = composer.rememberedValue();
            // The limit is both a remember key and an effect key, so a new limit builds a new job
            // and restarts the running effect with it.
            if (changed8 || rememberedValue9 == companion.getEmpty()) {
                FlowCollectJob flowCollectJob = new FlowCollectJob(sonnerState, itemKeyData, dismissPolicy, limit, null);
                composer.updateRememberedValue(flowCollectJob);
                rememberedValue9 = flowCollectJob;
            }
            // Keyed on all four values, so a change to any one of them cancels the running
            // collector and starts the current job.
            EffectsKt.LaunchedEffect(new Object[]{sonnerState, itemKeyData, dismissPolicy, limit}, (kotlin.jvm.functions.Function2) rememberedValue9, composer, 0);
            Modifier taggedModifier = Tagging.tag(this.modifier, "Toaster");
            Alignment value = this.colorScheme;
            // Captures the row functions, paddings, limits and the shared helpers; colorScheme is
            // passed both here and to render as the alignment.
            ToasterLambda content = new ToasterLambda(sonnerState, leadingContent, rows, rowStopped, rowStarted, limit, rowStyle, newMessagesOnBottom, rowPadding, topPadding, bottomPadding, rowContent, contentDecoration, value, maxMessages, style, indentCalculator, countStore, textStyle, toastStyle, toastOptions, toastContent);
            // Reuses one remembered ComposableLambda under this key and gives it this
            // composition's content, so the rows see the new captures without a new lambda
            // instance.
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(960974046, true, content, composer, 54);
            ToasterBox.render(itemKeyData, countStore, indentCalculator, taggedModifier, value, toastAlignment, lambda, composer, 12583296);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        return base.UnitValue.INSTANCE;
    }
}
