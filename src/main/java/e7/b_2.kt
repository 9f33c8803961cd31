package e7

/** The entry-content lambda under the R8 name the Kotlin dispatchers use: see [app.entry.NavEntryLambda]. */
typealias b_2 = app.entry.NavEntryLambda
