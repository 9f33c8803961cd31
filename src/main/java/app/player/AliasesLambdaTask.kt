package app.player

/** The view model of the custom lists a favourite can be added to. */
typealias PlayerController = app.database.CustomListViewModel

/** The favourite model an options sheet is open for. */
typealias PlayerItem = app.database.FooterEntry

/** The custom list chosen in the favourites sheet's list picker. */
typealias PlayerEvent = app.database.ListModel
