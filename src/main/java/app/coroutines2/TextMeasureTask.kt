/*
 * Runnable with two jobs set by its public constructors. Kind 0 measures a plain string with two
 * empty lists inside a mutable snapshot. Kind 1 runs a block and reports success or failure both
 * to a MutableLiveData and to a future completer. The private constructor stores the values so run
 * can cast them back per kind. The kind 0 constructor puts direction in second, density in third
 * and the font resolver in fourth.
 */
package app.coroutines2

import android.os.Trace

import androidx.compose.runtime.snapshots.Snapshot
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.MutableLiveData

import app.font.FontResolver
import app.paragraph.TextIntrinsics
import app.support.ResultHolder
import app.text.TextStyleSpec
import app.text.TextStyles
import app.unit.DensitySpec
import app.unit.Direction
import app.work.OperationFailure
import app.work.OperationSupport

class TextMeasureTask private constructor(
    val kind: Int,
    val first: Any?,
    val text: String,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : Runnable {
    /** Kind 1: runs [block] in a trace section and reports the outcome. */
    constructor(
        operation: OperationSupport,
        text: String,
        block: kotlin.jvm.functions.Function0<Any?>,
        liveData: MutableLiveData<Any?>,
        completer: CallbackToFutureAdapter.Completer<Any?>,
    ) : this(1, operation, text, block, liveData, completer)

    /** Kind 0: measures [text] in the background. */
    constructor(
        style: TextStyleSpec,
        direction: Direction,
        text: String,
        density: DensitySpec,
        fontResolver: FontResolver,
    ) : this(0, style, text, direction, density, fontResolver)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        if (kind == 0) {
            val style = first as TextStyleSpec
            val direction = second as Direction
            val label = text
            val density = third as DensitySpec
            val fontResolver = fourth as FontResolver
            Trace.beginSection("BackgroundTextMeasurement")
            try {
                val snapshot = Snapshot.takeMutableSnapshot()
                // A failed measurement disposes the snapshot unapplied and rethrows; a successful
                // one is applied, checked and then disposed.
                try {
                    snapshot.enter {
                        val resolvedStyle = TextStyles.resolveDefaults(style, direction)
                        val empty = emptyList<Any?>()
                        TextIntrinsics(label, resolvedStyle, empty, empty, fontResolver, density).measure()
                    }
                } catch (e: Throwable) {
                    snapshot.dispose()
                    throw e
                }
                try {
                    snapshot.apply().check()
                } finally {
                    snapshot.dispose()
                }
            } finally {
                Trace.endSection()
            }
        } else {
            val msg = text
            val onSuccess = second as kotlin.jvm.functions.Function0<Any?>
            val onError = third as MutableLiveData<Any?>
            val onComplete = fourth as CallbackToFutureAdapter.Completer<Any?>
            // Tracing is checked once, so the section is ended only when it was begun.
            val fs = ResultHolder.isEnabled()
            try {
                if (fs) Trace.beginSection(ResultHolder.truncatedLabel(msg))
                try {
                    onSuccess.invoke()
                    val success = OperationSupport.SUCCESS
                    // postValue hands the value to the live data asynchronously, while set
                    // completes the future directly; both receive the same SUCCESS value.
                    onError.postValue(success)
                    onComplete.set(success)
                } catch (t: Throwable) {
                    onError.postValue(OperationFailure(t))
                    onComplete.setException(t)
                }
            } finally {
                if (fs) Trace.endSection()
            }
        }
    }
}
