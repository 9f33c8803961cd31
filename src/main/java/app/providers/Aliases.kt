package app.providers

/** androidx.navigation3.runtime.NavEntry under the name the code imports. */
typealias ProviderInstance<T> = androidx.navigation3.runtime.NavEntry<T>

/** androidx.navigation3.runtime.EntryProviderScope under the name the code imports. */
typealias ProviderRegistry<T> = androidx.navigation3.runtime.EntryProviderScope<T>
