package s9

import androidx.navigation3.runtime.NavEntryDecorator

/** androidx.navigation3.runtime.NavEntryDecorator: wraps a back-stack entry's content. */
typealias g_2 = NavEntryDecorator<Any>
