package app.models

/** A model as the site answers it: the model options sheet reads its id and creator. */
typealias Model = app.navigation.scopes.ModelList

/** The model image the model options sheet was opened with. */
typealias ModelDetails = app.navigation.scopes.ModelImage

/** A model's creator, whose picture the creator screen shows. */
typealias Creator = app.navigation.scopes.TextInput
