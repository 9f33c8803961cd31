package app.state

import androidx.compose.runtime.MutableState

/** A snapshot state a callback writes into. */
class StateCell(val state: MutableState<Any?>)
