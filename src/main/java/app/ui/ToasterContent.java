/*
 * Composable that yields the content color for a toast. With isError set it uses the toast's own
 * severity, and otherwise the Normal severity. It looks up that severity's color set and hands the
 * content color, with the composer, to ComposeHelper.colorResult.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;
import app.helpers.ComposeHelper;

public final class ToasterContent implements Function3 {
    /**
     * Decides whether the toast's severity affects the color at all.
     */
    public final boolean isError;

    public ToasterContent(boolean isError) {
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object a, Object p1, Object obj2) {
        CacheKey toast = (CacheKey) a;
        Composer $composer = (Composer) p1;
        int i = ((Number) obj2).intValue();
        toast.getClass();
        $composer.startReplaceGroup(2032968328);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2032968328, i, -1, "com.quarania.common.presentation.components.Toaster.<anonymous> (ModernSonner.kt:639)");
        }
        ToasterDefaults defaults = ToasterDefaults.INSTANCE;
        // $changed keeps the toast's change bits (mask 14) and ORs in 3072. Here it only feeds the
        // inner trace event.
        int $changed = i & 14 | 3072;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2145957736, $changed, -1, "com.quarania.common.presentation.components.ToasterDefaults.contentColor (ModernSonner.kt:1152)");
        }
        // With isError false, every toast gets Normal's content color whatever its own severity.
        long j = ToastColors.colorsFor(this.isError ? toast.getSeverity() : Severity.Normal, false).contentColor;
        // The two ends close the two trace events opened above, inner one first.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return ComposeHelper.colorResult(j, $composer);
    }
}
