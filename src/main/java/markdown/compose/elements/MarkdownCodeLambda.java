/*
 * Provides two shared, stateless instances of a composable five-argument lambda that takes a code
 * string, a language string, a text style, a Composer and a changed mask. Each instance builds a
 * dirty mask by asking the composer whether any argument left blank by the caller has changed,
 * then either calls h_2.a with the three values or skips the group. The two variants differ only
 * in the trace key they report.
 */
package markdown.compose.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.resources.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import androidx.compose.ui.text.TextStyle;

public final class MarkdownCodeLambda implements Function5 {
    public final int variant;
    /**
     * The variant 0 instance; MarkdownCodeSingletons wraps it under the same key this branch
     * traces.
     */
    public static final MarkdownCodeLambda CODE_BLOCK = new MarkdownCodeLambda(0);
    public static final MarkdownCodeLambda CODE_BLOCK_ALT = new MarkdownCodeLambda(1);

    public MarkdownCodeLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object composer, Object obj5) {
        switch (this.variant) {
            case 0: {
                String code = (String) obj;
                String language = (String) obj2;
                TextStyle style = (TextStyle) obj3;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) obj5).intValue();
                // Each argument owns a slot in the mask (6 for code, 48 for language, 384 for
                // style); an empty slot is filled with the changed value 4, 32 or 256, or with the
                // unchanged value 2, 16 or 128, while a slot the caller already filled is kept.
                int dirty = (intValue & 6) == 0 ? (composer2.changed(code) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    dirty |= composer2.changed(language) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    dirty |= composer2.changed(style) ? 256 : 128;
                }
                // Skipping needs the low bit clear and the bits 2, 16, 128 and 1024 all set; for
                // example, an incoming mask of 0 with all three arguments unchanged gives 146, and
                // 146 & 1171 is 146, not 1170, so the body still runs.
                if (composer2.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-449689539, dirty, -1, "com.mikepenz.markdown.compose.elements.ComposableSingletons$MarkdownCodeKt.lambda$-449689539.<anonymous> (MarkdownCode.kt:70)");
                    }
                    // Masking with 1022 keeps the three argument slots and drops the low bit
                    // before the mask is passed on.
                    h_2.a(code, language, style, composer2, dirty & 1022);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Follows the same steps as variant 0, differing only in the trace key, which matches
            // the alternate singleton's key.
            default: {
                String code2 = (String) obj;
                String language2 = (String) obj2;
                TextStyle style2 = (TextStyle) obj3;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) obj5).intValue();
                int dirty2 = (intValue2 & 6) == 0 ? (composer3.changed(code2) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    dirty2 |= composer3.changed(language2) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    dirty2 |= composer3.changed(style2) ? 256 : 128;
                }
                if (composer3.shouldExecute((dirty2 & 1171) != 1170, dirty2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(591785369, dirty2, -1, "com.mikepenz.markdown.compose.elements.ComposableSingletons$MarkdownCodeKt.lambda$591785369.<anonymous> (MarkdownCode.kt:93)");
                    }
                    h_2.a(code2, language2, style2, composer3, dirty2 & 1022);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
