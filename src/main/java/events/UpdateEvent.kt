package events

/** An event handed to an [app.lambdaparts.EventHandler] by a launched update. */
interface UpdateEvent
