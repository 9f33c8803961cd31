/*
 * Holds four independent classes, each keeping captured state for one suspend body. ModelSaveJob
 * records a history entry, shows a success message, then hides the sheet. AnimationScaleWatcher
 * re-reads the global animator duration scale each time its channel delivers a signal.
 * MutatorMutexGuard registers a mutator, runs the block, then clears it. PulseLoop keeps stepping
 * an index and springing a value toward the current progress.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.material3.SheetState

internal class ModelSaveJob(
    private val history: app.database.ModelHistory,
    private val handle: app.database.ModelHandle,
    private val options: app.navigation.scopes.ModelOptions,
    private val preset: app.navigation.scopes.ModelPreset?,
    private val scheduler: DownloadScheduler,
    private val sheetState: SheetState
) {
    suspend fun save() {
        history.record(
            handle.info.id,
            options.id,
            options.name,
            options.path,
            options.format.name,
            options.enabled,
            preset?.name,
            app.database.HistorySource.Model,
            preset?.prompt,
            options.template?.prefix,
            options.template?.suffix
        )
        val message = ge.t_2.b(app.resources.StringResources.modelSaved, arrayOf<Any?>(handle.info.name))
        scheduler.showMessage(message, MessageKind.Success)
        // Hiding the sheet comes last, so the record and the message are both done before this
        // suspending call returns.
        sheetState.hide()
    }
}

internal class AnimationScaleWatcher(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: com.google.android.gms.internal.measurement.i4_2,
    private val channel: cl.n_2<Unit>,
    private val context: Context
) {
    suspend fun watchAnimationScale(flow: FlowCollector<Float>) {
        // The observer is registered before the loop and removed in finally, so it is detached
        // when the channel closes or the collector is cancelled.
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (unused in channel) {
                // The value is read again on every signal, since the signal is Unit; 1f is the
                // result when the setting is absent.
                flow.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

internal class MutatorMutexGuard(
    private val priority: l1.m1_2,
    private val mutatorMutex: l1.q1_2,
    private val block: suspend () -> Any?
) {
    suspend fun mutate(scope: CoroutineScope): Any? {
        // The scope's context must hold a Job, or !! throws before anything is registered.
        val mutator = l1.o1_2(priority, scope.coroutineContext[Job]!!)
        l1.q1_2.a(mutatorMutex, mutator)
        val mutex = mutatorMutex.b
        mutex.y()
        try {
            try {
                return block()
            } finally {
                // Clears the current mutator only while it is still this one
                val current = mutatorMutex.a
                // If a newer mutator has replaced this one, compareAndSet fails and the get check
                // ends the loop, leaving the newer one in place.
                while (!current.compareAndSet(mutator, null) && current.get() == mutator) {
                }
            }
        } finally {
            mutex.s(null)
        }
    }
}

internal class PulseLoop(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val items: List<Any?>,
    private val index: MutableIntState,
    private val progress: MutableFloatState
) {
    suspend fun run(scope: CoroutineScope): Nothing {
        val spec = SpringSpec(0.6f, 200f, 0.1f)
        while (true) {
            val pulse = scope.async {
                // coerceAtLeast(1) keeps the modulus nonzero: with 3 items the index goes 0, 1, 2,
                // 0, and with none it stays 0.
                index.intValue = (index.intValue + 1) % items.size.coerceAtLeast(1)
                animatable.animateTo(progress.floatValue, spec)
            }
            // Each pulse lasts at least 650 ms, and a spring running longer holds back the next
            // pulse rather than overlapping it.
            delay(650L)
            pulse.await()
        }
    }
}
