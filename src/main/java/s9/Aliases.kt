package s9

import androidx.navigation3.runtime.NavEntry

/** androidx.navigation3.runtime.NavEntry: one back-stack entry with its content. */
typealias f_2 = NavEntry<Any>
