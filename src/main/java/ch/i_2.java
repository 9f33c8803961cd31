/*
 * Exposes aboutlibraries' default library name and author slot composables as static fields, so
 * callers reach them without the library's Kotlin getters.
 */
package ch;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles;
import com.mikepenz.aboutlibraries.ui.compose.m3.component.LibraryDefaultComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;

/** aboutlibraries' default library name ({@code a}) and author ({@code c}) slots under their R8 name. */
public final class i_2 {
    /**
     * Read once at class load; each slot takes a box scope, the text, text styles, colours,
     * typography, the composer and an Integer.
     */
    public static final Function7<BoxScope, String, LibraryTextStyles, LibraryColors, Typography, Composer, Integer, Unit> a =
            LibraryDefaultComponentsKt.getDefaultLibraryName();
    public static final Function7<BoxScope, String, LibraryTextStyles, LibraryColors, Typography, Composer, Integer, Unit> c =
            LibraryDefaultComponentsKt.getDefaultLibraryAuthor();

    /**
     * Never instantiated; only the two statics are used.
     */
    private i_2() {
    }
}
