/*
 * Runs as a composable lambda with the arguments (scope, composer, changed) and emits one line of
 * text unless the composer lets it skip. The text is built from the padding, funding and text
 * styles captured at construction. Only the text style is resolved at run time: when the styles
 * give none, it is read from the composition.
 */
package app.about.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.appbar.nb;

import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;
import com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the funding chip built by LibraryContentLambda (kind 1, the only kind used): the
 * platform name, padded by the funding content padding, centred on one line in the funding text
 * style (the local text style when the styles give none).
 */
public final class ItemBodyContent implements Function3 {
    public final LibraryPadding padding;
    public final Funding funding;
    public final LibraryTextStyles textStyles;
    public final int kind;

    public ItemBodyContent(LibraryPadding padding, Funding funding, LibraryTextStyles textStyles, int kind) {
        this.padding = padding;
        this.funding = funding;
        this.textStyles = textStyles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Kind 1 is the only kind with a body, so any other kind fails on its first invocation
        // rather than when it is built.
        if (kind != 1) {
            throw new IllegalStateException("ItemBodyContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the scope slot reports unchanged (16) and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 0x1)) {
            // The start and end trace calls sit behind the same check, so every started trace
            // event is also ended.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1738489052, changed, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$426096472.<anonymous>.<anonymous> (LibraryDefaultComponents.kt:115)");
            }
            Modifier modifier = t1.c_2.x(Modifier.Companion, padding.getFundingPadding().getContentPadding());
            String platform = funding.getPlatform();
            TextStyle style = textStyles.getFundingTextStyle();
            if (style == null) {
                // Each branch opens and closes a replace group with its own key, so switching
                // between a null and a non-null funding style replaces the group instead of
                // reusing the other branch's slots.
                composer.startReplaceGroup(54307019);
                style = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                composer.endReplaceGroup();
            } else {
                // This group is empty but keeps the branch structure the same shape as the
                // fallback branch.
                composer.startReplaceGroup(54305593);
                composer.endReplaceGroup();
            }
            nb.b(platform, modifier, 0L, 0L, null, 0L, LibraryValues.centerAlign(), 0L,
                    LibraryValues.defaultOverflow(textStyles), false, 1, 0, style, composer, 0, 24576, 109564);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer skips, the text emitted before stays as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
