package app.velmemex

/** The view-model module's name for the model page's view model. */
typealias ModelDetailViewModel = ModelViewModel

/** The model page's view model names its state type so. */
typealias RestoreData = DetailState

/** The model page's actions name a version's image so. */
typealias ModelImage = app.navigation.scopes.ModelImage

/** The model page's actions name the kind of a saved favourite so. */
typealias ImageKind = app.database.ImageKind

/** The blacklist row's dialog flag setter (kinds 13 and 15): the same set-a-flag body as StateAction. */
typealias StateSetterLambda = app.task.StateAction
