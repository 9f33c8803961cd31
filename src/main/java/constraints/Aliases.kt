package constraints

/** app.lambdaparts.ConstrainedLayoutReference under the name the code imports. */
typealias ConstrainedLayoutReference = app.lambdaparts.ConstrainedLayoutReference
