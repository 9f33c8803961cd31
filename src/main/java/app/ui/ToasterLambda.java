/*
 * Composes one toast from a toaster list for the index it is given, as a composable lambda that
 * takes the index, the Composer and changed flags. It reads the StatefulToast at that index from
 * toastList.entries and keeps a remembered int offset, which a VisibilityWatcher effect receives.
 * The toast's stacking position is the reversed index minus that offset. The border, brush and
 * color from the three provider lambdas are supplied as composition locals around a remembered
 * ToasterContent3 body, which gets every captured setting.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ToasterLambda implements kotlin.jvm.functions.Function3 {
    public final long backgroundColor;
    public final float cornerRadius;
    public final kotlin.jvm.functions.Function3 iconContent;
    /**
     * Its entries list is indexed by the int that invoke receives, so that index must be in range
     * whenever this lambda runs.
     */
    public final DownloadScheduler toastList;
    public final kotlin.jvm.functions.Function3 actionContent;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function3 closeSlot;
    public final kotlin.jvm.functions.Function3 colorProvider;
    public final long contentColor;
    public final kotlin.jvm.functions.Function3 descriptionContent;
    public final kotlin.jvm.functions.Function3 footerSlot;
    public final int maxToasts;
    public final kotlin.jvm.functions.Function4 onDismissAction;
    public final kotlin.jvm.functions.Function4 onToastSwipe;
    public final int swipeThreshold;
    public final int timeout;
    public final IndentCalculator positionState;
    public final kotlin.jvm.functions.Function3 shapeProvider;
    public final CountStore toastStyle;
    public final androidx.compose.ui.Alignment toastModifier;
    public final kotlin.jvm.functions.Function3 themeProvider;
    public final kotlin.jvm.functions.Function3 titleSlot;

    public ToasterLambda(DownloadScheduler toastList, kotlin.jvm.functions.Function3 themeProvider, kotlin.jvm.functions.Function3 shapeProvider, kotlin.jvm.functions.Function3 colorProvider, kotlin.jvm.functions.Function4 onDismissAction, int maxToasts, kotlin.jvm.functions.Function3 actionContent, boolean expanded, float cornerRadius, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 iconContent, kotlin.jvm.functions.Function3 descriptionContent, androidx.compose.ui.Alignment toastModifier, int swipeThreshold, int timeout, IndentCalculator positionState, CountStore toastStyle, kotlin.jvm.functions.Function3 titleSlot, kotlin.jvm.functions.Function3 footerSlot, kotlin.jvm.functions.Function3 closeSlot, kotlin.jvm.functions.Function4 onToastSwipe) {
        this.toastList = toastList;
        this.themeProvider = themeProvider;
        this.shapeProvider = shapeProvider;
        this.colorProvider = colorProvider;
        this.onDismissAction = onDismissAction;
        this.maxToasts = maxToasts;
        this.actionContent = actionContent;
        this.expanded = expanded;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.iconContent = iconContent;
        this.descriptionContent = descriptionContent;
        this.toastModifier = toastModifier;
        this.swipeThreshold = swipeThreshold;
        this.timeout = timeout;
        this.positionState = positionState;
        this.toastStyle = toastStyle;
        this.titleSlot = titleSlot;
        this.footerSlot = footerSlot;
        this.closeSlot = closeSlot;
        this.onToastSwipe = onToastSwipe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj).intValue();
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // When the flags carry nothing about the index (bits 1 and 2 both clear), the composer
        // compares it: 4 marks it changed and 2 unchanged. For example, flags 0 with a new index
        // become 4.
        if ((flags & 6) == 0) {
            flags |= composer.changed(intValue) ? 4 : 2;
        }
        // The expression (flags & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear.
        // For example, flags 18 may skip, while flags 20 (index changed) masks to 16 and the body
        // runs.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(960974046, flags, -1, "com.sampledev.common.presentation.components.Toaster.<anonymous>.<anonymous> (ModernSonner.kt:729)");
            }
            DownloadScheduler downloadScheduler = this.toastList;
            // get fails if the index is outside entries, and the cast requires the entry to be a
            // StatefulToast.
            StatefulToast statefulToast = (StatefulToast) downloadScheduler.entries.get(intValue);
            CacheKey ciToast = statefulToast.toast;
            Integer indexKey = Integer.valueOf(intValue);
            // The first remembered slot holds the offset state, created at 0 only once, and the
            // effect block takes the next slot. Remembered values are matched by call position, so
            // these two reads must keep this order.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableIntState mutableIntState = (MutableIntState) rememberedValue;
            Integer lastIndexKey = Integer.valueOf(downloadScheduler.entries.size() - 1);
            // The effect block is rebuilt when the list object reports a change or the index bits
            // read 4 (changed). Otherwise the stored VisibilityWatcher is reused.
            boolean invalid = composer.changed(downloadScheduler) | ((flags & 14) == 4);
            Object effectBlock = composer.rememberedValue();
            if (invalid || effectBlock == companion.getEmpty()) {
                effectBlock = new VisibilityWatcher(downloadScheduler, intValue, mutableIntState, null, 0);
                composer.updateRememberedValue(effectBlock);
            }
            // The effect restarts when either key changes: the last index, which moves whenever
            // the list grows or shrinks, or this toast's index. The expression (flags << 3) & 112
            // moves the index's change bits into the second key's position; for example, flags 4
            // becomes 32.
            EffectsKt.LaunchedEffect(lastIndexKey, indexKey, (kotlin.jvm.functions.Function2) effectBlock, composer, (flags << 3) & 112);
            // Counts from the end of the list: with 5 entries, index 4 gives 0 and index 0 gives
            // 4. Subtracting an offset of 1 then turns index 0 into 3 before it reaches
            // ToasterContent3.
            int reversedIndex = (downloadScheduler.entries.size() - 1) - intValue;
            int offset = mutableIntState.getIntValue();
            // Each provider is called with the toast's CacheKey on every run. The border and brush
            // go into the locals and are also passed straight to ToasterContent3.
            androidx.compose.foundation.BorderStroke theme = (androidx.compose.foundation.BorderStroke) this.themeProvider.invoke(ciToast, composer, 0);
            androidx.compose.ui.graphics.Brush shape = (androidx.compose.ui.graphics.Brush) this.shapeProvider.invoke(ciToast, composer, 0);
            // The color provider's boxed result is unwrapped to a raw long by r3.u_2.unbox before
            // it is provided as a local.
            long color = r3.u_2.unbox(this.colorProvider.invoke(ciToast, composer, 0));
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalProviders.LocalToastTheme.provides(theme), LocalProviders.LocalToastShape.provides(shape), sc.y_2.g(color, LocalProviders.LocalToastColor)}, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-901242466, true, new ToasterContent3(this.onDismissAction, statefulToast, downloadScheduler, ciToast, reversedIndex - offset, this.maxToasts, this.actionContent, this.expanded, this.cornerRadius, this.backgroundColor, this.contentColor, this.iconContent, this.descriptionContent, this.toastModifier, this.swipeThreshold, this.timeout, this.positionState, this.toastStyle, theme, shape, this.titleSlot, this.footerSlot, this.closeSlot, this.onToastSwipe), composer, 54), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, no entry is read and the effect is not touched, so the earlier content
            // stays.
            composer.skipToGroupEnd();
        }
        return sj.y_2.a;
    }
}
