package app.lazy

/** The scope a lazy list's items are declared in. */
typealias ItemListScope = androidx.compose.foundation.lazy.LazyListScope
