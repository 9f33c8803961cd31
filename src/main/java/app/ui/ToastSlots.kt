package app.ui

import androidx.compose.runtime.Composable
import app.compose.bridge.unchecked

/** A toast slot as the toaster's Java bodies hold it: a function of the toast, composer and changed flags. */
@Suppress("UNCHECKED_CAST")
internal fun <R> (@Composable (CacheKey) -> R).asBody(): Function3<Any?, Any?, Any?, Any?> =
    this.unchecked<Function3<Any?, Any?, Any?, Any?>>()

/** A two-argument slot (the container, the close button) as the Java bodies hold it. */
@Suppress("UNCHECKED_CAST")
internal fun <A, B> (@Composable (A, B) -> Unit).asBody(): Function4<Any?, Any?, Any?, Any?, Any?> =
    this.unchecked<Function4<Any?, Any?, Any?, Any?, Any?>>()
