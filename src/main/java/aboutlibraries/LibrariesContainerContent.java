/*
 * Captures every argument of one ServiceKeys.librariesContainer call so that the call can be
 * replayed later with a new Composer. Invoke takes the composer and an unused Integer and
 * refreshes the three stored changed-flag words through RecomposeScopeImplKt.updateChangedFlags.
 * It then calls librariesContainer again with the captured libraries, modifiers, list state,
 * padding, switches, styles, slot lambdas, click callback and title. The object is immutable, so
 * each invocation replays the same arguments; only the composer and the derived flags differ.
 */
package aboutlibraries;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.Typography;
import app.ui2.ServiceKeys;

import core.UnitValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.LibraryDimensions;
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;
import com.mikepenz.aboutlibraries.ui.compose.LibraryShapes;
import com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles;

import androidx.compose.ui.Modifier;

/**
 * Fields mirror the librariesContainer parameters in order, and several keep names that differ
 * from their types, such as layoutSpec holding LibraryColors. Match by position when changing the
 * call.
 */
public final class LibrariesContainerContent implements Function2 {
    public final Libs libraries;
    public final Modifier searchModifier;
    public final Modifier filterModifier;
    public final LazyListState listState;
    public final PaddingValues slot;
    public final boolean enableSearch;
    public final boolean enableFilter;
    public final boolean enableAbout;
    public final boolean enableLinks;
    public final Typography textStyle;
    public final LibraryColors layoutSpec;
    public final LibraryPadding chipStyle;
    public final LibraryDimensions dimension;
    public final LibraryTextStyles padding;
    public final LibraryShapes modifierHolder;
    public final Function4 headerContent;
    public final Function4 footerContent;
    public final Function4 itemContent;
    public final Function4 emptyContent;
    public final Function4 errorContent;
    public final Function4 loadingContent;
    public final Function1 onClick;
    public final Function4 trailingContent;
    public final String title;
    /**
     * Three words of per-parameter change bits, because the call has more parameters than one int
     * can describe; each is passed back through updateChangedFlags on every replay.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Stores references only. The lambdas and state objects are shared with the caller, so later
     * changes inside them show up on replay.
     */
    public LibrariesContainerContent(Libs libraries, Modifier searchModifier, Modifier filterModifier, LazyListState listState, PaddingValues slot, boolean enableSearch, boolean enableFilter, boolean enableAbout, boolean enableLinks, Typography textStyle, LibraryColors layoutSpec, LibraryPadding chipStyle, LibraryDimensions dimension, LibraryTextStyles padding, LibraryShapes modifierHolder, Function4 headerContent, Function4 footerContent, Function4 itemContent, Function4 emptyContent, Function4 errorContent, Function4 loadingContent, Function1 onClick, Function4 trailingContent, String title, int changedFlags, int changedFlags1, int changedFlags2) {
        this.libraries = libraries;
        this.searchModifier = searchModifier;
        this.filterModifier = filterModifier;
        this.listState = listState;
        this.slot = slot;
        this.enableSearch = enableSearch;
        this.enableFilter = enableFilter;
        this.enableAbout = enableAbout;
        this.enableLinks = enableLinks;
        this.textStyle = textStyle;
        this.layoutSpec = layoutSpec;
        this.chipStyle = chipStyle;
        this.dimension = dimension;
        this.padding = padding;
        this.modifierHolder = modifierHolder;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.loadingContent = loadingContent;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.title = title;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 1 ORed in before updating; the other two words go through
        // updateChangedFlags exactly as stored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        // Argument order must match librariesContainer's signature exactly, with the composer
        // placed between the title and the three flag words.
        ServiceKeys.librariesContainer(this.libraries, this.searchModifier, this.filterModifier, this.listState, this.slot, this.enableSearch, this.enableFilter, this.enableAbout, this.enableLinks, this.textStyle, this.layoutSpec, this.chipStyle, this.dimension, this.padding, this.modifierHolder, this.headerContent, this.footerContent, this.itemContent, this.emptyContent, this.errorContent, this.loadingContent, this.onClick, this.trailingContent, this.title, composer, updatedFlags, updatedFlags1, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2));
        return UnitValue.INSTANCE;
    }
}
