package text

import kotlinx.coroutines.Job

/**
 * Holds a text input session: [sessionHolder] the running one, [pendingSession] one that waits to
 * start. Both end when its effect is disposed.
 */
interface TextColors {
    val sessionHolder: SessionHolder
    var pendingSession: Any?

    interface SessionHolder {
        val node: SessionNode?
    }

    interface SessionNode {
        var job: Job?
    }
}
