package app.di

/** The navigation and view-model modules name the definitions DefinitionFactory builds by this name. */
typealias DefinitionLambda = DefinitionFactory

/** The back stack the navigation module declares as a singleton. */
typealias Navigator = ItemsStateHolder
