package controls

/** app.lambdaparts.FloatTarget under the name the code imports. */
typealias FloatTarget = app.lambdaparts.FloatTarget
