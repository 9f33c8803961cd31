/*
 * A composable Function2 that carries twenty-four values for one toast. When the composer allows
 * the body to run, it wraps all captured values except showContent in a ToasterItemContent and
 * remembers that as a composable lambda. It then calls showContent with the toast taken from the
 * StatefulToast, that lambda, the composer and fixed flags. When the body may be skipped, it only
 * skips to the end of the group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ToasterContent3 implements Function2 {
    public final int actionGap;
    public final long autoDismissMillis;
    public final IndentCalculator colors;
    public final androidx.compose.ui.graphics.Brush content;
    public final Function3 contentColor;
    public final Function3 dismissContent;
    public final Function3 distanceFromAnchor;
    public final int extraPaddingBottom;
    public final Function3 iconAutoMirror;
    public final Function3 iconContent;
    public final boolean newestOnTop;
    public final Function3 onAutoDismiss;
    public final int offsetX;
    public final Function4 paddingPx;
    public final int radiusPx;
    public final long restingScale;
    public final CountStore shadow;
    public final CacheKey shape;
    public final Function4 showContent;
    public final androidx.compose.foundation.BorderStroke sliderColors;
    public final float swipeThreshold;
    public final StatefulToast toaster;
    public final DownloadScheduler toastBorder;
    public final androidx.compose.ui.Alignment widths;

    /**
     * Each argument is stored unchanged, but parameter and field names do not match. For example,
     * maxToasts goes to radiusPx, iOSMaxDrag to swipeThreshold and autoDismissMillis to paddingPx,
     * so follow the assignments, not the names.
     */
    public ToasterContent3(Function4 composableFunction3, StatefulToast toaster, DownloadScheduler style, CacheKey position, int maxToasts, int expandedExtraPaddingPx, Function3 bottomMarginPx, boolean pushTowardCenter, float iOSMaxDrag, long iOSMoreEdgeWpx, long rubberBandRadiusPx, Function3 swipeRightContent, Function3 swipeLeftContent, androidx.compose.ui.Alignment backgroundColor, int iOSOuterInsetPx, int iOSRail, IndentCalculator iOSShadow, CountStore materialIndent, androidx.compose.foundation.BorderStroke materialShadow, androidx.compose.ui.graphics.Brush materialRail, Function3 materialPaddingPx, Function3 swipeUpDismissal, Function3 enableHapticFeedback, Function4 autoDismissMillis) {
        this.showContent = composableFunction3;
        this.toaster = toaster;
        this.toastBorder = style;
        this.shape = position;
        this.radiusPx = maxToasts;
        this.extraPaddingBottom = expandedExtraPaddingPx;
        this.onAutoDismiss = bottomMarginPx;
        this.newestOnTop = pushTowardCenter;
        this.swipeThreshold = iOSMaxDrag;
        this.autoDismissMillis = iOSMoreEdgeWpx;
        this.restingScale = rubberBandRadiusPx;
        this.dismissContent = swipeRightContent;
        this.iconContent = swipeLeftContent;
        this.widths = backgroundColor;
        this.offsetX = iOSOuterInsetPx;
        this.actionGap = iOSRail;
        this.colors = iOSShadow;
        this.shadow = materialIndent;
        this.sliderColors = materialShadow;
        this.content = materialRail;
        this.distanceFromAnchor = materialPaddingPx;
        this.iconAutoMirror = swipeUpDismissal;
        this.contentColor = enableHapticFeedback;
        this.paddingPx = autoDismissMillis;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int i = (Integer) object2;
        // Skipping is allowed only when the low two bits equal 2. Flags 2 give false, so the body
        // may be skipped. Flags 0 or 3 give true, so it runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-901242466, i, -1, "com.example.common.presentation.components.Toaster.<anonymous>.<anonymous>.<anonymous> (ModernSonner.kt:755)");
            }
            StatefulToast statefulToast = this.toaster;
            // The toast read here becomes the first argument to showContent. The whole
            // StatefulToast also goes into the item content.
            CacheKey cacheKey = statefulToast.toast;
            int i2 = 939944708;
            // With key 939944708, the composer returns the same ComposableLambda on each
            // recomposition and swaps in the newly built ToasterItemContent as its block.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(
                    i2,
                    true,
                    new ToasterItemContent(
                            this.toastBorder,
                            this.shape,
                            this.radiusPx,
                            statefulToast,
                            this.extraPaddingBottom,
                            this.onAutoDismiss,
                            this.newestOnTop,
                            this.swipeThreshold,
                            this.autoDismissMillis,
                            this.restingScale,
                            this.dismissContent,
                            this.iconContent,
                            this.widths,
                            this.offsetX,
                            this.actionGap,
                            this.colors,
                            this.shadow,
                            this.sliderColors,
                            this.content,
                            this.distanceFromAnchor,
                            this.iconAutoMirror,
                            this.contentColor,
                            this.paddingPx),
                    composer,
                    54);
            Integer i3 = 48;
            // showContent takes the toast key first and the composable content second, so it
            // decides where and whether the item content is composed.
            this.showContent.invoke(cacheKey, composableLambda, composer, i3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip branch leaves showContent uncalled, and the composer keeps what was already
            // composed for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
