package app.navigation.scopes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Compose's snapshot MutableState under the name ScreenContentLambda2's constructors type it by. */
class MutableStateValue<T>(value: T) : MutableState<T> by mutableStateOf(value)
