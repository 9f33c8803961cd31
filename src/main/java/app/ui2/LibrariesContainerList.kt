/*
 * Renders a lazy column of library rows built from a Libs value, plus a licence dialog for the
 * library whose row was tapped. The composable reads the default colours, padding, dimensions,
 * text styles and shapes once. It builds slot lambdas for the name, version, author and licence
 * badges; the last three exist only when their flag is set. It hands these and a click handler to
 * LibraryListContent, whose result fills the LazyColumn. The click handler and the dialog share
 * openDialog: the handler sets it to a library, which shows LicenseDialog, and dismissing the
 * dialog sets it back to null.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import aboutlibraries.SharedLibrariesContent
import app.about.compose.LibraryItemDefaults
import app.compose.bridge.unchecked
import app.libraries.LibraryListContent
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults
import com.mikepenz.aboutlibraries.ui.compose.m3.LicenseDialog
import com.mikepenz.aboutlibraries.ui.compose.m3.libraryColors
import com.mikepenz.aboutlibraries.ui.compose.util.htmlReadyLicenseContent
import kotlinx.collections.immutable.persistentListOf

/**
 * aboutlibraries' Material 3 LibrariesContainer (13.2.1) around the app's copy of its list: the
 * list content, rows and row click are the first commit's (app.libraries.LibraryListContent,
 * LibraryItemRenderer, SlotRenderer, app.favorites.ui.ClickHandler), the description slot is its
 * SharedLibrariesContent; the other slots are the library's default components. A tap asks
 * onLibraryClick first (true takes it), then shows the licence dialog when the licence has text;
 * otherwise the row opens the licence's url.
 */
@Composable
fun LibrariesContainerList(
    libraries: Libs?,
    modifier: Modifier,
    lazyListState: LazyListState?,
    contentPadding: PaddingValues,
    showAuthor: Boolean,
    showDescription: Boolean,
    showVersion: Boolean,
    showLicenseBadges: Boolean,
    onLibraryClick: ((Library) -> Any?)?,
) {
    val uriHandler = LocalUriHandler.current
    val typography = MaterialTheme.typography
    val colors = LibraryDefaults.libraryColors()
    val padding = LibraryDefaults.libraryPadding()
    val dimensions = LibraryDefaults.libraryDimensions()
    val textStyles = LibraryDefaults.libraryTextStyles()
    val shapes = LibraryDefaults.libraryShapes()
    // Remembered across recompositions; null means no dialog is open, otherwise it holds the
    // library whose licence is shown.
    val openDialog = remember { mutableStateOf<Library?>(null) }
    // A null Libs gives an empty list, so the column composes with no rows instead of failing.
    val libs = libraries?.libraries ?: persistentListOf()

    // The name slot is always present; each slot passes the theme values read above, the current
    // composer and a changed mask of 0 to the matching LibraryItemDefaults lambda.
    val name: @Composable BoxScope.(String) -> Unit = { LibraryItemDefaults.nameItem.invoke(this, it, textStyles, colors, typography, currentComposer, 0) }
    // Null when showVersion is false; the author and licence slots below follow the same rule with
    // their own flags.
    val version: (@Composable BoxScope.(String) -> Unit)? =
        if (showVersion) { {
            LibraryItemDefaults.versionItem.invoke(this, it, textStyles, colors, typography, padding, dimensions, shapes, currentComposer, 0)
        } } else null
    val author: (@Composable BoxScope.(String) -> Unit)? =
        if (showAuthor) { { LibraryItemDefaults.authorItem.invoke(this, it, textStyles, colors, typography, currentComposer, 0) } } else null
    val license: (@Composable FlowRowScope.(License) -> Unit)? =
        if (showLicenseBadges) { {
            LibraryItemDefaults.libraryItem.invoke(this, it, textStyles, colors, padding, dimensions, shapes, currentComposer, 0)
        } } else null
    // Only a Boolean true from onLibraryClick counts, so a callback returning Unit or false falls
    // through. Only the first licence is checked: a library whose first licence has blank or
    // missing HTML content gets false and opens no dialog.
    val onClick: (Library) -> Boolean = { library ->
        if (onLibraryClick?.invoke(library) == true) {
            true
        } else if (!library.licenses.firstOrNull()?.htmlReadyLicenseContent.isNullOrBlank()) {
            openDialog.value = library
            true
        } else {
            false
        }
    }
    // Arguments are positional: the leading and trailing nulls and the slot order must match
    // LibraryListContent's parameters. The nullable slots are cast through unchecked to the types
    // it expects.
    val content = LibraryListContent(
        null, libs, Modifier.background(colors.libraryBackgroundColor), onClick, uriHandler, padding,
        name.unchecked(), version.unchecked(), author.unchecked(),
        SharedLibrariesContent(showDescription, textStyles, colors, typography), license.unchecked(), null,
    )
    // Without a caller-supplied state, a remembered one keeps the scroll position across
    // recompositions; rows are spaced by the default itemSpacing.
    LazyColumn(
        modifier,
        state = lazyListState ?: rememberLazyListState(),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(dimensions.itemSpacing),
    ) {
        // content is a builder on the column's list scope, and it adds one entry per library.
        content.invoke(this)
    }

    // Reading the state here subscribes this composable to it, so setting or clearing openDialog
    // recomposes and shows or removes the dialog.
    val library = openDialog.value
    if (library != null) {
        // The body draws the licence text through licenseBody; onDismiss clears openDialog, which
        // removes the dialog on the next recomposition.
        LicenseDialog(
            library, colors, padding,
            body = { lib, bodyModifier -> LibraryItemDefaults.licenseBody(lib, colors, bodyModifier, currentComposer, 0) },
            onDismiss = { openDialog.value = null },
        )
    }
}
