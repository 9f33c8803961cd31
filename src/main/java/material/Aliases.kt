/*
 * Shorter local names for material3 and foundation layout types, so callers in this package import
 * one name instead of the library path.
 */
package material

typealias IndicatorColors = androidx.compose.material3.NavigationBarItemColors

typealias MenuItemColors = androidx.compose.material3.MenuItemColors

typealias ScaffoldPadding = androidx.compose.foundation.layout.PaddingValues

typealias SearchMode = androidx.compose.material3.SearchBarValue

typealias SearchState = androidx.compose.material3.SearchBarState

typealias TopBarScroll = androidx.compose.material3.TopAppBarScrollBehavior
