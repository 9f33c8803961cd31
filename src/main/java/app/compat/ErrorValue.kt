/*
 * Holds a value and tag whose value() either throws a prebuilt VersionException, logs it and
 * returns null, or returns null silently, depending on level. check ignores its arguments and
 * returns this same instance.
 */
package app.compat

import android.util.Log
import app.errors.ErrorSink
import kotlin.jvm.functions.Function1

class ErrorValue(value: Any, tag: String, action: Logger, val level: ErrorMode): VersionCheck() {
    val value = value
    val tag = tag
    /**
     * The exception is created at construction, so its trace records where ErrorValue was built,
     * not where value() is called.
     */
    val error = VersionException("$tag value: $value").apply {
        // Drop the two topmost frames from the recorded trace
        val stackSize = stackTrace.size - 2
        // coerceAtLeast(0) stops takeLast from failing when the trace has fewer than two frames.
        stackTrace = stackTrace.takeLast(stackSize.coerceAtLeast(0)).toTypedArray()
    }
    override fun value() = when (level) {
        ErrorMode.STRICT -> throw error
        ErrorMode.LOG -> {Log.d("g","$tag value: $value"); null}
        ErrorMode.QUIET -> null
        else -> {ErrorSink.unexpectedMode(); null}
    }

    override fun check(callback: (Any?) -> Any?, label: String) = this
}
