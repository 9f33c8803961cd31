/*
 * Renders one of two composable bodies for the library screen, chosen by kind. Kind 0 builds a
 * padded element in the version chip colors whose content is a remembered LibraryTitleLambda
 * showing the name. Any other kind builds a clickable element in the funding chip colors and keeps
 * its click action in the composer between recompositions. Both branches take padding, colors,
 * shape and a float from the AboutLibraries style objects and pass them in the same order to
 * f2_2.a. Callers must pass exactly the types each kind casts to, with the Composer and its change
 * flags last.
 */
package app.about.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconKt;

import app.ui2.f2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function1;

import k3.p_2;
import androidx.compose.ui.Modifier;

import k4.k1_2;
import androidx.compose.ui.platform.UriHandler;

import sj.y_2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.Shape;

import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.ui.compose.ChipColors;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.LibraryDimensions;
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;
import com.mikepenz.aboutlibraries.ui.compose.LibraryShapes;
import com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles;

/**
 * One Function10 class shared by two behaviors; the kind value, not the class, decides what list
 * of arguments invoke expects.
 */
public final class LibraryContentLambda
        implements Function10
{
    /**
     * Kind 0 instance: its seventh argument must be a LibraryShapes.
     */
    public static final LibraryContentLambda CONTENT_INSTANCE = new LibraryContentLambda(0);
    /**
     * Kind 1 falls into the default branch, so its first argument must be a Funding and its
     * seventh a Function1.
     */
    public static final LibraryContentLambda HEADER_INSTANCE = new LibraryContentLambda(1);
    /**
     * Any value other than 0 selects the funding branch.
     */
    public final int kind;

    public LibraryContentLambda(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object composerArg, Object changedArg)
    {
        switch (kind)
        {
            case 0:
            {
                String name = (String)first;
                LibraryTextStyles textStyles = (LibraryTextStyles)second;
                LibraryColors colors = (LibraryColors)third;
                Typography typography = (Typography)fourth;
                LibraryPadding padding = (LibraryPadding)fifth;
                LibraryDimensions dimensions = (LibraryDimensions)sixth;
                LibraryShapes shapes = (LibraryShapes)seventh;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Compose change flags for each parameter
                int dirty = changed;
                // Each parameter owns a three-bit group in changed, and name's group is bits 4 to
                // 6. When the caller leaves that group at zero (unknown), the composer compares
                // name with its stored value and writes 32 (different) or 16 (same). The six
                // checks below do the same for each later parameter, three bits higher each time.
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
                if ((changed & 0x30000) == 0) {
                    dirty |= composer.changed(padding) ? 131072 : 65536;
                }
                if ((changed & 0x180000) == 0) {
                    dirty |= composer.changed(dimensions) ? 1048576 : 524288;
                }
                if ((changed & 0xC00000) == 0) {
                    dirty |= composer.changed(shapes) ? 8388608 : 4194304;
                }
                // shouldExecute gets true whenever the masked dirty bits differ from 38347920, and
                // gets bit 0 as the force flag. For example, a changed name stores 32 rather than
                // 16, so bit 4 stays clear, the masked value cannot match and the body runs.
                if (composer.shouldExecute((dirty & 0x2492491) != 38347920, dirty & 0x1))
                {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-556584516, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$-556584516.<anonymous> (LibraryDefaultComponents.kt:34)");
                    }
                    // Outer spacing is the version padding's container padding, applied to p_2.i
                    // through t1.c_2.x.
                    Modifier modifier = t1.c_2.x(p_2.i, (PaddingValues)padding.getVersionPadding().getContainerPadding());
                    float elevation = LibraryValues.chipMinHeight(dimensions);
                    ChipColors chipColors = colors.getVersionChipColors();
                    long containerColor = LibraryValues.containerColor(chipColors);
                    long contentColor = LibraryValues.contentColor(chipColors);
                    // Passes null where the funding branch passes its click action; the title
                    // content is wrapped by rememberComposableLambda under a fixed key.
                    f2_2.a(modifier, shapes.getChipShape(), containerColor, contentColor, elevation, null,
                            ComposableLambdaKt.rememberComposableLambda(-1721498744, true, new LibraryTitleLambda(padding, textStyles, typography, name), composer, 54),
                            composer, 100663296, 138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else
                {
                    // Nothing changed and nothing forced the body, so the output stored for this
                    // group is kept.
                    composer.skipToGroupEnd();
                }
                return y_2.a;
            }
            default:
            {
                // Unlike kind 0, this branch has no skip check: it runs its body on every call and
                // never calls skipToGroupEnd.
                Funding library = (Funding)first;
                LibraryTextStyles textStyles = (LibraryTextStyles)second;
                LibraryColors colors = (LibraryColors)third;
                LibraryPadding padding = (LibraryPadding)fourth;
                LibraryDimensions dimensions = (LibraryDimensions)fifth;
                LibraryShapes shapes = (LibraryShapes)sixth;
                Function1 onClickHandler = (Function1)seventh;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(426096472, changed, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$426096472.<anonymous> (LibraryDefaultComponents.kt:96)");
                }
                // The UriHandler is read from the composition local k1_2.s and captured in the
                // click action below.
                UriHandler handler = (UriHandler)composer.consume(k1_2.s);
                Modifier padded = t1.c_2.x(p_2.i, (PaddingValues)padding.getFundingPadding().getContainerPadding());
                // Shows a hand pointer on hover; false leaves the icons of descendants as they
                // are.
                Modifier modifier = PointerIconKt.pointerHoverIcon(padded, PointerIcon.Companion.getHand(), false);
                float elevation = LibraryValues.chipMinHeight(dimensions);
                ChipColors chipColors = colors.getFundingChipColors();
                long containerColor = LibraryValues.containerColor(chipColors);
                long contentColor = LibraryValues.contentColor(chipColors);
                Shape shape = shapes.getChipShape();
                // Recreate the click action when the handler, the library or the consumed local changed
                boolean invalid = (((changed & 0x1C00000) ^ 0xC00000) > 8388608 && composer.changed(onClickHandler)
                        || (changed & 0xC00000) == 8388608)
                        | composer.changedInstance(library)
                        | composer.changedInstance(handler);
                // In invalid, onClickHandler's flag group sits at bits 22 to 24. Group 0 (unknown)
                // or 4 asks composer.changed, group 2 (different) counts as changed without
                // asking, and 1 or 3 count as unchanged. For example, group 0 gives 3 << 22, which
                // exceeds 8388608, so composer.changed decides. The non-short-circuit | makes both
                // changedInstance calls run every time, since the composer records each checked
                // value in order. The stored action is reused unless invalid is true or the slot
                // is still empty on first composition.
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty())
                {
                    // The new action captures the current handler function, funding entry and
                    // UriHandler, and is stored so later recompositions can reuse it.
                    onClick = new FundingClickAction(onClickHandler, library, handler);
                    composer.updateRememberedValue(onClick);
                }
                // Content is an ItemBodyContent built from the padding, the funding entry, the
                // text styles and 1, remembered under a fixed key.
                f2_2.a(modifier, shape, containerColor, contentColor, elevation, (Function0)onClick,
                        ComposableLambdaKt.rememberComposableLambda(-1738489052, true, new ItemBodyContent(padding, library, textStyles, 1), composer, 54),
                        composer, 100663296, 10);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return y_2.a;
            }
        }
    }
}
