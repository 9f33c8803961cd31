package app.values

/** kotlin.Pair under the name the code imports. */
typealias ValuePair<A, B> = kotlin.Pair<A, B>
