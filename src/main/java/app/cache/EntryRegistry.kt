package app.cache

/** A registry of entries: indexed by key, some of them pending, the others active. */
interface EntryRegistry {
    val index: MutableMap<Any?, RegistryEntry>
    val pending: MutableCollection<RegistryEntry>?
    val active: MutableCollection<RegistryEntry>
}

/** One entry of an [EntryRegistry], under its key. */
interface RegistryEntry {
    val key: Any?
}
