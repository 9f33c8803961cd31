/*
 * Composable content that LibraryContentLambda's kind 0 remembers and passes on. It shows the
 * captured title in the typography's bodyMedium style, aligned by LibraryValues.centerAlign,
 * inside the version padding's content padding. All shown values are fixed at construction; only
 * the Composer and the change flags arrive with each call.
 */
package app.about.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


import kotlin.jvm.functions.Function3;

import k3.p_2;
import androidx.compose.ui.Modifier;

import sj.y_2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.style.TextAlign;
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;
import com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles;
import app.appbar.nb;

public final class LibraryTitleLambda
        implements Function3
{
    /**
     * Only getVersionPadding().getContentPadding() is read from this object.
     */
    public final LibraryPadding libraryState;
    public final LibraryTextStyles styles;
    public final Typography theme;
    public final String title;

    public LibraryTitleLambda(LibraryPadding libraryState, LibraryTextStyles styles, Typography theme, String title){
        this.libraryState = libraryState;
        this.styles = styles;
        this.theme = theme;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg)
    {
        Composer paramComposer = (Composer)composerArg;
        int paramInt = ((Number)changedArg).intValue();
        // paramInt 16 gives (16 & 0x11) == 16, so false with no force bit, and the composer may
        // skip. paramInt 0 or 17 passes true or the force bit, and the body runs.
        if (paramComposer.shouldExecute((paramInt & 0x11) != 16, paramInt & 0x1))
        {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key, -1721498744, that LibraryContentLambda passes to
                // rememberComposableLambda for this lambda.
                ComposerKt.traceEventStart(-1721498744, paramInt, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.component.ComposableSingletons$LibraryDefaultComponentsKt.lambda$-556584516.<anonymous>.<anonymous> (LibraryDefaultComponents.kt:41)");
            }
            PaddingValues padding = libraryState.getVersionPadding().getContentPadding();
            Modifier modifier = t1.c_2.x(p_2.i, padding);
            TextStyle style = theme.getBodyMedium();
            TextAlign textAlign = LibraryValues.centerAlign();
            nb.b(title, modifier, 0L, 0L, null, 0L, textAlign, 0L, 2, false, 1, 0, style, paramComposer, 0, 0, 109564);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            paramComposer.skipToGroupEnd();
        }
        return y_2.a;
    }
}
