package timesource

/** kotlin.time.Instant, under the name Kotlin callers use. */
typealias Instant = kotlin.time.Instant

/** The clock interface of this package (kotlin.time.Clock's copy), under the name Kotlin callers use. */
typealias InstantSource = TimePointSource
