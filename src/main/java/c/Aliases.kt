package c

/** The player sheets' option list lambda (app.compose.LambdaTask) under its R8 name. */
typealias b_2 = app.compose.LambdaTask
