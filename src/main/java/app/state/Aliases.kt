package app.state

import androidx.compose.foundation.text.input.TextFieldState

/** The favourites screen's search text, typed into the search bar's input field. */
typealias SubscriptionSet = TextFieldState
