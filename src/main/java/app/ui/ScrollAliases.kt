package app.ui

import androidx.compose.foundation.lazy.LazyListState

/** A lazy list's scroll state, under the name the favourites' scroll actions use. */
typealias ListScrollController = LazyListState
