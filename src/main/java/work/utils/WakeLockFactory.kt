// newWakeLock is internal to work-runtime.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package work.utils

import android.content.Context
import android.os.PowerManager
import androidx.work.impl.utils.newWakeLock

/** work-runtime's wake locks, as its Processor takes one for foreground work. */
object WakeLockFactory {
    /** The Processor's foreground wake lock (tag ProcessorForegroundLck), not yet acquired. */
    fun newWakeLock(context: Context): PowerManager.WakeLock = newWakeLock(context, "ProcessorForegroundLck")
}
