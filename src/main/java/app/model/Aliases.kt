package app.model

/** app.navigation.scopes.SortOrder under the name the code imports. */
typealias ModelEntry = app.navigation.scopes.SortOrder
