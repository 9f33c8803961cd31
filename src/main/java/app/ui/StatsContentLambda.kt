package app.ui

/**
 * The trailing count of the favourites deep-dive card (ComposeLambdaDispatcher kind 14, which no
 * screen of this app builds): [entries] are the card's stat entries, [kind] the R8 class id. The
 * body is ComposeLambdaDispatcher3 kind 22, which does not build yet.
 */
class StatsContentLambda(val entries: Any?, val kind: Int)
