package app.navigation.scopes

/** The entry a home top bar label shows (ComposeLambdaDispatcher3 kind 12): a sort order. */
typealias TopBarState = SortOrder

/** app.navigation.scopes.DoubleClickBehavior under the name the code imports. */
typealias BehaviorSetting = app.navigation.scopes.DoubleClickBehavior
