package app.about.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;
import com.mikepenz.aboutlibraries.ui.compose.m3.component.LibraryDefaultComponentsKt;

import kotlin.jvm.functions.Function10;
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

    /** A library row's name: (BoxScope, name, text styles, colors, typography, Composer, changed). */
    public static final Function7 nameItem = LibraryDefaultComponentsKt.getDefaultLibraryName();

    /** A library row's author: (BoxScope, author, text styles, colors, typography, Composer, changed). */
    public static final Function7 authorItem = LibraryDefaultComponentsKt.getDefaultLibraryAuthor();

    /**
     * A library row's version chip: (BoxScope, version, text styles, colors, typography, padding,
     * dimensions, shapes, Composer, changed).
     */
    public static final Function10 versionItem = LibraryDefaultComponentsKt.getDefaultLibraryVersion();

    private LibraryItemDefaults() {
    }

    /** The licence dialog's default body (the licence text), which Kotlin cannot call: it is internal. */
    public static void licenseBody(Library library, LibraryColors colors, Modifier modifier, Composer composer, int changed) {
        SharedLibrariesKt.DefaultLicenseDialogBody(library, colors, modifier, composer, changed, 0);
    }
}
