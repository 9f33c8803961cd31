package app.search

import androidx.collection.ArrayMap

/** Values by string key; a callback asks whether a key has no value. */
class KeyedSearch(val items: ArrayMap<String, Any?>)
