package app.player

/** app.foundation.layout.ColumnLayout under the name the code imports. */
typealias ColumnPolicies = app.foundation.layout.ColumnLayout
