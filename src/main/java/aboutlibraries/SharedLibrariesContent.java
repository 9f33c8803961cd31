/*
 * Fills a box-scoped text slot for a string, which may draw nothing. The captured showContent
 * switch decides, on each composition, whether to call LibraryItemDefaults.textItem with the box
 * scope, the string and three captured style objects. Otherwise it opens an empty group under a
 * different key. Compose dirty bits computed from the scope and string let an unchanged call skip
 * its body entirely.
 */
package aboutlibraries;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.about.compose.LibraryItemDefaults;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.Typography;

import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles;

import core.UnitValue;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

public final class SharedLibrariesContent implements Function4 {
    public final boolean showContent;
    public final LibraryTextStyles searchState;
    public final LibraryColors filterState;
    public final Typography listState;

    public SharedLibrariesContent(boolean showContent, LibraryTextStyles searchState, LibraryColors filterState, Typography listState) {
        this.showContent = showContent;
        this.searchState = searchState;
        this.filterState = filterState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope paddingValues = (BoxScope) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Both getClass calls act as null checks before the composer is touched.
        paddingValues.getClass();
        str.getClass();
        int dirty;
        // This follows the same scheme as the lazy item lambdas: 4 or 2 records whether the scope
        // differs, and 32 or 16 whether the string does, when the caller left those bits zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-933075260, dirty, -1, "com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer.<anonymous> (SharedLibraries.kt:90)");
            }
            // Each branch opens its group under a distinct key, so flipping showContent replaces
            // the slot's content instead of reusing it. The single endReplaceGroup below closes
            // whichever group was opened.
            if (this.showContent) {
                composer.startReplaceGroup(962841546);
                Function7 textItem = LibraryItemDefaults.textItem;
                // Keeps the scope and string bits from dirty and ORs in a fixed constant for the
                // remaining arguments.
                Integer flags = (dirty & 14) | 0x30000 | (dirty & 112);
                textItem.invoke(paddingValues, str, this.searchState, this.filterState, this.listState, composer, flags);
            } else {
                composer.startReplaceGroup(-216615874);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
