/*
 * Draws a checkbox for a markdown element. invoke takes the checked value, a modifier, the
 * Composer and changed flags, and records whether the first two changed. It then either composes
 * ButtonKt.checkbox with a remembered toggle callback attached to the modifier, or skips to the
 * group end.
 */
package app.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.appbar.ButtonKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.lang.UnitValue;
import app.media.wrapper.SheetModifier;
import androidx.compose.ui.Modifier;
import app.ui.ToggleHandler;

public final class MarkdownCheckBoxLambda implements Function4 {
    public static final MarkdownCheckBoxLambda instance = new MarkdownCheckBoxLambda();

    @Override
    public final Object invoke(Object checkedArg, Object modifierArg, Object composerArg, Object changedArg) {
        boolean checked = (boolean) checkedArg;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        modifier.getClass();
        // Checked uses bits 1 to 3 and the modifier uses bits 4 to 6, so changed adds 4 or 2 for
        // the first and 32 or 16 for the second.
        if ((changed & 6) == 0) {
            changed = (composer.changed(checked) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed((Modifier) modifier) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(697710124, changed, -1, "com.mikepenz.markdown.m3.elements.ComposableSingletons$MarkdownCheckBoxKt.lambda$697710124.<anonymous> (MarkdownCheckBox.kt:22)");
            }
            int i = (changed & 14);
            boolean checkedChanged = i == 4;
            Object object = composer.rememberedValue();
            // i equals 4 only when checked differs from the last composition. In that case the
            // ToggleHandler is rebuilt so it holds the new value instead of the remembered one.
            if (checkedChanged || object == Composer.Companion.getEmpty()) {
                object = (Function1) new ToggleHandler(checked, 5);
                composer.updateRememberedValue(object);
            }
            ButtonKt.checkbox(checked, SheetModifier.withCallback((Modifier) modifier, false, (Function1) object), false, null, composer, i | 0x30, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
