package app.lazylist

/** The receiver of a lazy list item's content. */
typealias BackupListState = androidx.compose.foundation.lazy.LazyItemScope
