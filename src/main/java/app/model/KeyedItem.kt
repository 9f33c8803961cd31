package app.model

/**
 * An item that carries a key. RestoreLambda's kinds 1 and 2 turn an item's key into its string
 * form; no caller in the app builds those kinds.
 */
interface KeyedItem {
    val key: Any
}
