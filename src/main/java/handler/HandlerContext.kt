package handler

import android.os.Handler

/** A coroutine dispatcher that runs its work on [handler]. */
interface HandlerContext {
    val handler: Handler
}
