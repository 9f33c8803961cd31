package about

/** The about screen's actions slot: ScreenContentLambda's kind 1 shows the library count. */
typealias ActionsContent = app.licenses.ScreenContentLambda
