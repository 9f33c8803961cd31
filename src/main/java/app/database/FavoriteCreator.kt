package app.database

/**
 * A favourite creator as app.ui.ComposeLambdaImpl kinds 4, 5 and 7 (the favourites creator
 * options sheet) read it: [id] picks the custom lists it is in. No code of this app builds those
 * kinds; this only names what they read.
 */
interface FavoriteCreator {
    val id: Long
}
