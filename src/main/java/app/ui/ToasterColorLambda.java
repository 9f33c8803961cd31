/*
 * Maps a toast's CacheKey to a value derived from ToastColors, inside a replace group and two
 * nested trace events. The severity comes from the key only when isInverted is true; otherwise
 * Normal is used, and colorsFor is always called with false. Each branch closes its traces and its
 * group before returning its result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.SolidColor;

// Variant 0 yields the toast border stroke, any other variant its background brush.
public final class ToasterColorLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final boolean isInverted;

    public ToasterColorLambda(boolean isInverted, int variant) {
        this.variant = variant;
        this.isInverted = isInverted;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int variant = this.variant;
        // Fallback severity, used whenever isInverted is false.
        Severity severity = Severity.Normal;
        boolean isInverted = this.isInverted;
        CacheKey cacheKey = (CacheKey) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        switch (variant) {
            case 0:
                // getClass throws NullPointerException for a null key before the group is opened.
                cacheKey.getClass();
                composer.startReplaceGroup(-619153919);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-619153919, intValue, -1, "com.example.common.presentation.components.Toaster.<anonymous> (ModernSonner.kt:642)");
                }
                ToasterDefaults toasterDefaults = ToasterDefaults.INSTANCE;
                // Keeps bits 1 to 3 of the incoming flags and adds 3072: for intValue 6 this gives
                // 6 | 3072 = 3078. The result is used only as the inner trace argument.
                int defaultsChanged = (intValue & 14) | 3072;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1412998555, defaultsChanged, -1, "com.example.common.presentation.components.ToasterDefaults.border (ModernSonner.kt:1158)");
                }
                // The border color is the contentColor of the chosen severity, and 0.8f is passed
                // alongside it to build the stroke.
                long borderColor = ToastColors.colorsFor(isInverted ? cacheKey.getSeverity() : severity, false).contentColor;
                androidx.compose.foundation.BorderStroke borderStroke = l1.m_2.a(borderColor, 0.8f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The two trace ends close the inner and outer events in reverse order of their
                // starts.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The group closes before returning, so the composer's group stack is balanced on
                // every call.
                composer.endReplaceGroup();
                return borderStroke;
            default:
                cacheKey.getClass();
                composer.startReplaceGroup(-871297893);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-871297893, intValue, -1, "com.example.common.presentation.components.Toaster.<anonymous> (ModernSonner.kt:645)");
                }
                ToasterDefaults toasterDefaults2 = ToasterDefaults.INSTANCE;
                // Same flag arithmetic as the border branch, again used only for the trace.
                int defaultsChanged2 = (intValue & 14) | 3072;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-242596899, defaultsChanged2, -1, "com.example.common.presentation.components.ToasterDefaults.background (ModernSonner.kt:1168)");
                }
                // Uses the container color from the same severity choice, wrapped as a SolidColor.
                SolidColor background = r3.y0_2.of(ToastColors.colorsFor(isInverted ? cacheKey.getSeverity() : severity, false).container);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return background;
        }
    }
}
