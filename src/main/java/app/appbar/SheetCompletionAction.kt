package app.appbar

/** The completion handler that calls a sheet's dismiss request once its hide job ends: [app.ui.CompletionAction] under the name ActionLambda2 kind 1 imports. */
typealias SheetCompletionAction = app.ui.CompletionAction
