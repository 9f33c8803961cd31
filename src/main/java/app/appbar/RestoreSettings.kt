package app.appbar

import app.di.ItemsStateHolder
import kotlinx.coroutines.flow.Flow

/**
 * What RestoreBackupCoroutine 0 runs: every event of [source] is handed to [onEvent] together
 * with the event before it (null for the first one).
 */
internal interface RestoreSettings {
    val source: RestoreEventSource

    suspend fun onEvent(event: Any?, previous: Any?)
}

/** The events RestoreSettings follows. */
internal fun interface RestoreEventSource {
    fun events(): Flow<Any?>
}

/** The navigation back stack ItemsStateHolder keeps (its start route first). */
internal val ItemsStateHolder.backStack: MutableList<Any?>
    get() = items
