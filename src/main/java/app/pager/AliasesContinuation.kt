package app.pager

import androidx.compose.foundation.pager.PagerState

/** The pager state app.ui.ContinuationLambda kind 0 moves: foundation's PagerState. */
typealias PagerHandle = PagerState
