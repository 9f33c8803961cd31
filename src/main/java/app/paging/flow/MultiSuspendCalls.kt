package app.paging.flow

import androidx.compose.ui.geometry.Rect
import app.backup.AppStores
import app.backup.BackupItemsState
import app.backup.backupContents
import app.backup.writeZip
import app.database.FavoritesDataSource
import app.database.ModelItem
import fj.FileSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Library and app calls MultiSuspendLambda makes under their R8 names. The suspending ones take the
 * lambda as their continuation and return its result or the suspended marker.
 */

/** Job.invokeOnCompletion(handler). */
fun Job.S(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

/** flow.collect(collector), called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, completion: Continuation<Any?>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(completion)

/** A state flow's update from [expected] to [update]; a null [expected] sets the value outright. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.l(expected: Any?, update: T): Boolean {
    if (expected == null) {
        value = update
        return true
    }
    return compareAndSet(expected as T, update)
}

/** The first index of a range. */
val IntRange.i: Int
    get() = first

/** The last index of a range. */
val IntRange.X: Int
    get() = last

/** Rect.intersect(other). */
fun Rect.g(other: Rect): Rect = intersect(other)

/** The blacklist's removal of [item] (FavoritesDataSource.delete). */
fun FavoritesDataSource.d(item: ModelItem, completion: Continuation<Any?>): Any? =
    suspend { delete(item) }.startCoroutineUninterceptedOrReturn(completion)

/**
 * A backup of the picked sections into [file]: the favourites, settings, search history and
 * blacklist flags and the custom lists to include.
 */
fun AppStores.backup(
    file: FileSource,
    favorites: Boolean,
    settings: Boolean,
    history: Boolean,
    blacklisted: Boolean,
    lists: List<String>,
    completion: Continuation<Any?>,
): Any? = suspend {
    zipWriter.writeZip(file.uri, backupContents(BackupItemsState(favorites, blacklisted, settings, history, lists)))
}.startCoroutineUninterceptedOrReturn(completion)
