package app.navigation.scopes

/**
 * The order of the models list, chosen in the home top bar. [label] is shown on its button and
 * is the value the site's `sort` parameter takes.
 */
enum class SortOrder(val label: String) {
    Newest("Newest"),
    MostDownloaded("Most Downloaded"),
    HighestRated("Highest Rated"),
}
