package app.ui

import androidx.navigation3.runtime.NavEntry

/**
 * [NavEntry.contentKey] under its R8 name, as this package's entry decorators read it: the key an
 * entry's saved state, view-model store and movable content are kept by.
 */
internal val NavEntry<*>.b: Any
    get() = contentKey
