package s9

import androidx.navigation3.runtime.NavEntry

/** androidx.navigation3.runtime.NavEntry: one back-stack entry with its content. */
typealias f_2 = NavEntry<Any>

/** [NavEntry.contentKey] under its R8 name: the key an entry's saved state and stores are kept by. */
val NavEntry<*>.b: Any
    get() = contentKey
