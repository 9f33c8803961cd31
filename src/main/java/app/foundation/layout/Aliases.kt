package app.foundation.layout

/** The padding a Scaffold hands its content. */
typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
