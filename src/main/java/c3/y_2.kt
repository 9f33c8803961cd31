package c3

/** The tooltip-showing coroutine under its R8 name (kind 0, a long click): see [app.effects.ControllerLambda]. */
typealias y_2 = app.effects.ControllerLambda
