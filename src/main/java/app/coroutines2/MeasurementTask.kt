/*
 * Kind 0 wraps the measurement in a trace section named BackgroundTextMeasurement and in a mutable
 * snapshot. That snapshot is applied only if compute finishes, and it is disposed on every path.
 */
package app.coroutines2

import android.os.Trace

import androidx.compose.runtime.snapshots.Snapshot

import app.font.FontResolver
import app.store.StoreKey
import app.text.StyledText
import app.text.TextStyleSpec
import app.text.TextStyles
import app.textlayout.IntrinsicsTask
import app.unit.DensitySpec
import app.unit.Direction
import app.values.ValueHolder

class MeasurementTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : Runnable {
    /**
     * Kind 0 measures text intrinsics inside a mutable snapshot; other kinds merge an entry
     * through the [IntrinsicsTask] held in [first].
     */
    override fun run() {
        when (kind) {
            0 -> {
                val style = first as TextStyleSpec
                val direction = second as Direction
                val placeholders = third as List<*>?
                val text = fourth as StyledText
                val density = fifth as DensitySpec
                val fontResolver = sixth as FontResolver
                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    val snapshot = Snapshot.takeMutableSnapshot()
                    try {
                        snapshot.enter {
                            val resolvedStyle = TextStyles.resolveDefaults(style, direction)
                            // A null placeholder list is measured as an empty one.
                            val items = placeholders ?: emptyList<Any?>()
                            IntrinsicsTask(text, resolvedStyle, items, density, fontResolver).compute()
                        }
                    } catch (e: Throwable) {
                        // If compute throws, the snapshot is disposed without being applied and
                        // the error is rethrown.
                        snapshot.dispose()
                        throw e
                    }
                    try {
                        // check throws when applying fails, and the finally still disposes the
                        // snapshot.
                        snapshot.apply().check()
                    } finally {
                        snapshot.dispose()
                    }
                } finally {
                    // endSection runs on every path, pairing with the beginSection above.
                    Trace.endSection()
                }
            }
            else -> (first as IntrinsicsTask).mergeEntry(
                second as StoreKey,
                third as StoreKey,
                fourth as ValueHolder,
                fifth as ValueHolder,
                sixth as Map.Entry<*, *>,
            )
        }
    }
}
