package app.about.compose;

import com.mikepenz.aboutlibraries.ui.compose.m3.component.LibraryDefaultComponentsKt;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;

/**
 * The library's default item slots (aboutlibraries m3, LibraryDefaultComponentsKt).
 */
public final class LibraryItemDefaults {

    /**
     * One license chip of a library row: (FlowRowScope, License, text styles, colors, padding,
     * dimensions, shapes, Composer, changed).
     */
    public static final Function9 libraryItem = LibraryDefaultComponentsKt.getDefaultLibraryLicense();

    /**
     * A library row's description text: (BoxScope, description, text styles, colors, typography,
     * Composer, changed).
     */
    public static final Function7 textItem = LibraryDefaultComponentsKt.getDefaultLibraryDescription();

    private LibraryItemDefaults() {
    }
}
