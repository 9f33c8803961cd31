package app.mutation

/** compose-foundation's MutatorMutex: one scroll at a time, a higher priority cancels the running one. */
typealias ScrollMutex = androidx.compose.foundation.MutatorMutex
