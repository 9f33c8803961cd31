package models

/** app.navigation.scopes.ModelList under the name the code imports. */
typealias ModelDetails = app.navigation.scopes.ModelList

/** app.navigation.scopes.ModelList under the name the code imports. */
typealias ModelOptions = app.navigation.scopes.ModelList

/** androidx.compose.ui.text.intl.LocaleList under the name ComposableLambdaFactory imports. */
typealias ModelStore = androidx.compose.ui.text.intl.LocaleList
