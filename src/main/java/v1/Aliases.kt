package v1

/** androidx.compose.foundation.lazy.LazyItemScope: the receiver of the blacklist's rows. */
typealias b_2 = androidx.compose.foundation.lazy.LazyItemScope
