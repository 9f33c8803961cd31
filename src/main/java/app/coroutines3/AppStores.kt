package app.coroutines3

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier.Companion under the name an inlined Column reads: [base] is the empty modifier. */
object AppStores {
    @JvmField
    val base: Modifier = Modifier
}
