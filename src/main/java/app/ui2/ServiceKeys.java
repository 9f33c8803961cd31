package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mikepenz.aboutlibraries.Libs;

import kotlin.jvm.functions.Function1;

/**
 * aboutlibraries' Material 3 LibrariesContainer under the name the about screen calls it by: the
 * container around the app's copy of the library list (LibrariesContainerList.kt).
 */
public final class ServiceKeys {
    private ServiceKeys() {
    }

    /**
     * {@code LibrariesContainer(libraries, modifier, lazyListState, contentPadding, showAuthor,
     * showDescription, showVersion, showLicenseBadges, onLibraryClick)}. The libraryModifier slot
     * and the styling and slot-content slots (9 to 20, 22 and 23) are ones the caller leaves to the
     * library (it passes null), so they are not handed on; the change bits go as uncertain, which
     * makes the container compare its arguments itself.
     */
    public static void settingsList(Libs libraries, Modifier modifier, Modifier libraryModifier,
            LazyListState lazyListState, PaddingValues contentPadding, boolean showAuthor,
            boolean showDescription, boolean showVersion, boolean showLicenseBadges, Object slot9,
            Object slot10, Object slot11, Object slot12, Object slot13, Object slot14, Object slot15,
            Object slot16, Object slot17, Object slot18, Object slot19, Object slot20,
            Function1 onLibraryClick, Object slot22, Object slot23, Composer composer, int changed,
            int changed1, int changed2) {
        LibrariesContainerListKt.LibrariesContainerList(libraries, modifier, lazyListState, contentPadding,
                showAuthor, showDescription, showVersion, showLicenseBadges, onLibraryClick, composer, 0);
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
