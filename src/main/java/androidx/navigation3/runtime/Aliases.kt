package androidx.navigation3.runtime

/** The entry-provider DSL receiver under the name navigation3's alphas gave it. */
typealias EntryProviderBuilder<T> = EntryProviderScope<T>
