package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;

import kotlin.jvm.functions.Function1;

/**
 * aboutlibraries' Material 3 LibrariesContainer under the name the about screen calls it by.
 */
public final class ServiceKeys {
    /**
     * The real call's $default word: every parameter but the libraries, the modifier, the content
     * padding, the four shown parts (author, description, version, licence badges) and
     * onLibraryClick keeps the library's default.
     */
    private static final int DEFAULTS = 0x3FFEFE0C;

    private ServiceKeys() {
    }

    /**
     * {@code LibrariesContainer(libraries, modifier, contentPadding = contentPadding, showAuthor,
     * showDescription, showVersion, showLicenseBadges, onLibraryClick = onLibraryClick)}. The
     * libraryModifier and lazyListState slots and the styling and slot-content slots (9 to 20, 22
     * and 23) are ones the caller leaves to the library (it passes null), so they are not handed
     * on. Only the change bits of the first nine parameters, which line up with the library's, are
     * kept; the others go as uncertain, which makes the library compare them itself.
     */
    public static void settingsList(Libs libraries, Modifier modifier, Modifier libraryModifier,
            LazyListState lazyListState, PaddingValues contentPadding, boolean showAuthor,
            boolean showDescription, boolean showVersion, boolean showLicenseBadges, Object slot9,
            Object slot10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15,
            Object slot16, Object slot17, Object slot18, Object slot19, Object slot20,
            Function1 onLibraryClick, Object slot22, Object slot23, Composer composer, int changed,
            int changed1, int changed2) {
        SharedLibrariesKt.LibrariesContainer(libraries, modifier, null, null, contentPadding, showAuthor,
                showDescription, showVersion, showLicenseBadges, false, null, null, null, null, null, null,
                onLibraryClick, null, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, changed & 0x0FFFFFFF, 0, 0, DEFAULTS);
    }

    /**
     * The same LibrariesContainer under the name its restart lambda
     * ({@code aboutlibraries.LibrariesContainerContent}) calls it by; as in settingsList, the
     * styling and slot-content slots are left to the library.
     */
    public static void librariesContainer(Libs libraries, Modifier modifier, Modifier libraryModifier,
            LazyListState lazyListState, PaddingValues contentPadding, boolean showAuthor,
            boolean showDescription, boolean showVersion, boolean showLicenseBadges, Object slot9,
            Object slot10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15,
            Object slot16, Object slot17, Object slot18, Object slot19, Object slot20,
            Function1 onLibraryClick, Object slot22, Object slot23, Composer composer, int changed,
            int changed1, int changed2) {
        settingsList(libraries, modifier, libraryModifier, lazyListState, contentPadding, showAuthor,
                showDescription, showVersion, showLicenseBadges, slot9, slot10, slot11, slot12, slot13, slot14,
                slot15, slot16, slot17, slot18, slot19, slot20, onLibraryClick, slot22, slot23, composer,
                changed, changed1, changed2);
    }
}
