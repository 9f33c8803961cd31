package handling

/** app.lambdaparts.EventHandler under the name the code imports. */
typealias EventHandler = app.lambdaparts.EventHandler
