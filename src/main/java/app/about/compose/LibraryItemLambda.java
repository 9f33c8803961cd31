/*
 * Draws a name as text through nb.b in one of three variants chosen by kind: kind 0 uses the
 * typography's bodySmall style, kind 1 titleLarge, and any other kind bodyMedium. All three color
 * the text with LibraryValues.libraryContentColor. Each variant first merges the caller's change
 * flags with the composer's own checks of its four value arguments. It then either runs the text
 * call or lets the composer skip the group. Kind 0 also passes 3 in the argument slot where the
 * other two kinds pass 1.
 */
package app.about.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function7;

import sj.y_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles;
import app.appbar.nb;

/**
 * Every kind expects scope, name, text styles, colors, typography, Composer and change flags, in
 * that order.
 */
public final class LibraryItemLambda
        implements Function7
{
    public static final LibraryItemLambda FIRST = new LibraryItemLambda(0);
    public static final LibraryItemLambda SECOND = new LibraryItemLambda(1);
    /**
     * Kind 2 matches no case, so THIRD uses the default bodyMedium branch.
     */
    public static final LibraryItemLambda THIRD = new LibraryItemLambda(2);

    public final int kind;

    public LibraryItemLambda(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object nameArg, Object textStylesArg, Object colorsArg, Object typographyArg, Object composerArg, Object changedArg)
    {
        switch (kind)
        {
            case 0:
            {
                String name = (String)nameArg;
                LibraryTextStyles textStyles = (LibraryTextStyles)textStylesArg;
                LibraryColors colors = (LibraryColors)colorsArg;
                Typography typography = (Typography)typographyArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Compose change flags for each parameter
                int dirty = changed;
                // name's group is bits 4 to 6. When the caller marks it unknown (zero), the
                // composer compares name with its stored value and writes 32 if it differs or 16
                // if it is the same. The next three checks cover textStyles, colors and typography
                // the same way, each group three bits higher.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(name) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.changed(textStyles) ? 256 : 128;
                }
                if ((changed & 0xC00) == 0) {
                    dirty |= composer.changed(colors) ? 2048 : 1024;
                }
                if ((changed & 0x6000) == 0) {
                    dirty |= composer.changed(typography) ? 16384 : 8192;
                }
                // shouldExecute gets true when the masked dirty bits differ from 74896, with bit 0
                // as the force flag. A changed name stores 32 rather than 16, leaving bit 4 clear,
                // so the masked value cannot match and the text is drawn.
                if (composer.shouldExecute((dirty & 0x12491) != 74896, dirty & 0x1))
                {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1214273397, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$-1214273397.<anonymous> (LibraryDefaultComponents.kt:65)");
                    }
                    TextStyle style = typography.getBodySmall();
                    // dirty >> 3 & 0xE moves name's group from bits 4 to 6 down to bits 1 to 3 in
                    // the flags passed with nb.b; for dirty 0x20 the result is 4.
                    nb.b(name, null, LibraryValues.libraryContentColor(colors), 0L, null, 0L, null, 0L, 2, false, 3, 0, style, composer, dirty >> 3 & 0xE, 0, 110586);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else
                {
                    // Skipping keeps the text drawn by the last run of this group.
                    composer.skipToGroupEnd();
                }
                return y_2.a;
            }
            case 1:
            {
                String name = (String)nameArg;
                LibraryTextStyles textStyles = (LibraryTextStyles)textStylesArg;
                LibraryColors colors = (LibraryColors)colorsArg;
                Typography typography = (Typography)typographyArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(name) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.changed(textStyles) ? 256 : 128;
                }
                if ((changed & 0xC00) == 0) {
                    dirty |= composer.changed(colors) ? 2048 : 1024;
                }
                if ((changed & 0x6000) == 0) {
                    dirty |= composer.changed(typography) ? 16384 : 8192;
                }
                if (composer.shouldExecute((dirty & 0x12491) != 74896, dirty & 0x1))
                {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1516390438, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$-1516390438.<anonymous> (LibraryDefaultComponents.kt:23)");
                    }
                    // Same as kind 0 except for the titleLarge style and 1 in place of 3.
                    TextStyle style = typography.getTitleLarge();
                    nb.b(name, null, LibraryValues.libraryContentColor(colors), 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty >> 3 & 0xE, 0, 110586);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return y_2.a;
            }
            default:
            {
                String name = (String)nameArg;
                LibraryTextStyles textStyles = (LibraryTextStyles)textStylesArg;
                LibraryColors colors = (LibraryColors)colorsArg;
                Typography typography = (Typography)typographyArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(name) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.changed(textStyles) ? 256 : 128;
                }
                if ((changed & 0xC00) == 0) {
                    dirty |= composer.changed(colors) ? 2048 : 1024;
                }
                if ((changed & 0x6000) == 0) {
                    dirty |= composer.changed(typography) ? 16384 : 8192;
                }
                if (composer.shouldExecute((dirty & 0x12491) != 74896, dirty & 0x1))
                {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-295294694, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$-295294694.<anonymous> (LibraryDefaultComponents.kt:54)");
                    }
                    // Reached for THIRD and for any kind other than 0 or 1; uses bodyMedium and 1
                    // in place of 3.
                    TextStyle style = typography.getBodyMedium();
                    nb.b(name, null, LibraryValues.libraryContentColor(colors), 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty >> 3 & 0xE, 0, 110586);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return y_2.a;
            }
        }
    }
}
