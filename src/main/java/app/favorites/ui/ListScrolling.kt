package app.favorites.ui

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls the list back to its first item with an animation. */
internal suspend fun LazyListState.scrollToStart() = animateScrollToItem(0)

/** Moves the list straight to the item at [index], without an animation. */
internal suspend fun LazyListState.snapToItem(index: Int) = scrollToItem(index)
