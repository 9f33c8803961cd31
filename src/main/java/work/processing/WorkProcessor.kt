package work.processing

import android.content.Context
import android.os.PowerManager
import androidx.work.Logger

/** work-runtime's WorkerWrapper under another name. */
typealias WorkerRunner = androidx.work.impl.WorkerWrapper

/** The state of a work processor that moving a worker to the foreground reads and writes. */
interface WorkProcessor {
    val context: Context

    /** Held while a worker moves between [enqueuedWorkers] and [foregroundWorkers]. */
    val lock: Any

    /** Runners by work spec id, waiting or running in the background. */
    val enqueuedWorkers: MutableMap<String, WorkerRunner>

    /** Runners by work spec id, running in the foreground service. */
    val foregroundWorkers: MutableMap<String, WorkerRunner>

    /** Held while any worker runs in the foreground; null until the first one moves there. */
    var foregroundLock: PowerManager.WakeLock?

    companion object {
        /** The log tag of work-runtime's Processor. */
        @JvmField
        val TAG: String = Logger.tagWithPrefix("Processor")
    }
}
