@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3ComponentOverrideApi::class)

package app.appbar

/** androidx.compose.material3.BottomAppBarScrollBehavior under the name the code imports. */
typealias AppBarHolder = androidx.compose.material3.BottomAppBarScrollBehavior

/** androidx.compose.material3.SheetState under the name the code imports. */
typealias BottomSheetModel = androidx.compose.material3.SheetState

/** androidx.compose.material3.NavigationRailOverrideScope under the name the code imports. */
typealias NavigationRailContent = androidx.compose.material3.NavigationRailOverrideScope

/** androidx.compose.material3.BottomAppBarState under the name the code imports. */
typealias PaddingValues2 = androidx.compose.material3.BottomAppBarState

/** androidx.compose.material3.SheetValue under the name the code imports. */
typealias SheetHolder = androidx.compose.material3.SheetValue

/** androidx.compose.material3.ToggleableAppBarItem under the name the code imports. */
internal typealias ToggleItemState = androidx.compose.material3.ToggleableAppBarItem

/** androidx.compose.material3.TwoRowsTopAppBarOverrideScope under the name the code imports. */
typealias TwoRowsTitleContent = androidx.compose.material3.TwoRowsTopAppBarOverrideScope
