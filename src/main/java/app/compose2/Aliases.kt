package app.compose2

/** Opens links: a custom tab first, then the two fallbacks it is given. */
typealias AppUriHandler = UrlLauncher

/** A saver's restore, under the name the copied text savers call it by. */
internal fun <Original, Saveable : Any> androidx.compose.runtime.saveable.Saver<Original, Saveable>.restoreFunction(value: Saveable): Original? =
    restore(value)
