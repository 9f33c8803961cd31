package app.coroutines3

import androidx.compose.foundation.text.input.TextFieldState

/** The search screen's search text, typed into the search bar's input field. */
typealias SubscriptionSet = TextFieldState

/** ui.ModifierMaterializer under the name the code imports. */
typealias ModifierMaterializer = ui.ModifierMaterializer
