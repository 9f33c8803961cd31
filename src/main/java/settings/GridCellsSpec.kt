package settings

/** The grid column rule under the name the lazy grid's slot lambda uses. */
typealias GridCellsSpec = app.navigation.scopes.GridLayoutSpec
