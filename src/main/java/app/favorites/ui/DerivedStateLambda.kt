package app.favorites.ui

import androidx.compose.foundation.text.input.clearText

/**
 * Click callbacks of the favourites screen on its [viewModel], by kind: 0, the search field's clear
 * button, empties the search query.
 */
internal class DerivedStateLambda(private val viewModel: FavoritesViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.searchQuery.clearText()
            else -> throw IllegalArgumentException("DerivedStateLambda: no action of kind $kind")
        }
    }
}
