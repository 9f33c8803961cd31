package stats

/** The stats screen's counts under the name ComposeLambdaDispatcher imports. */
typealias StatsCounts = app.database.DataCounts
