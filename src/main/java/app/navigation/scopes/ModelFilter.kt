package app.navigation.scopes

/**
 * What the home list asks the site for: the [sortOrder] and whether NSFW models are included
 * ([showNsfw], the NSFW setting).
 */
data class ModelFilter(
    val sortOrder: SortOrder,
    val showNsfw: Boolean,
)
