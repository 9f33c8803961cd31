package support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The standard library's continuation interception, for a coroutine that suspends by hand. */
object Interception {
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Unit> = (continuation as Continuation<Unit>).intercepted()
}

/** compose-resources' getString with format arguments, called with the caller's own continuation. */
object Strings {
    fun getString(resource: StringResource, formatArgs: Array<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { getString(resource, *formatArgs.map { it ?: "" }.toTypedArray()) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * FileKit's file saver (rememberFileSaverLauncher's save): asks where to save [bytes] under
 * [baseName].[extension] and writes them; the result is the saved file, or null when the user
 * backs out. Called with the caller's own continuation.
 */
object Decoder {
    fun decode(bytes: ByteArray?, baseName: String?, extension: String?, continuation: Continuation<Any?>): Any? =
        suspend {
            io.github.vinceglb.filekit.dialogs.FileKit.saveFile(bytes, baseName ?: "", extension ?: "")
        }.startCoroutineUninterceptedOrReturn(continuation)
}
