package app.scope

/** androidx.compose.foundation.lazy.LazyItemScope under the name the code imports. */
typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
