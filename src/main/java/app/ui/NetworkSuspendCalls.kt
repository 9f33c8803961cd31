// TextFieldSelectionState, its gesture detector and a ChannelResult's holder are library internals.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(
    kotlinx.coroutines.InternalCoroutinesApi::class,
    org.jetbrains.compose.resources.ExperimentalResourceApi::class,
    androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class,
)

package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.animate
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.sync.Mutex
import app.database.CustomListViewModel
import app.database.ListItem
import java.util.UUID
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.StringResource
import android.view.ScrollCaptureSession
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import app.compose.bridge.LibraryCalls
import kotlinx.coroutines.Job
import androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue
import androidx.work.ListenableWorker
import androidx.work.impl.awaitWithin
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import app.database.FavoritesDataSource
import app.database.ImageKind
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Suspend calls made from NetworkSuspendLambda's state machine, which passes its own
 * continuation: each returns the call's result, or COROUTINE_SUSPENDED and later resumes
 * continuation with it.
 */

/** withFrameNanos(onFrame) resuming continuation. */
object NetworkFrameCalls {
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** snapshotFlow(block): a flow of the block's value, re-read on each snapshot change. */
object NetworkSnapshotCalls {
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}

/** animatable.animateTo(targetValue, animationSpec) resuming continuation. */
fun <T, V : AnimationVector> Animatable<T, V>.animateToResuming(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
    continuation: Continuation<Any?>,
): Any? = suspend { animateTo(targetValue, animationSpec) }.startCoroutineUninterceptedOrReturn(continuation)

/** The text field's tap and press detection on pointer, resuming continuation. */
internal fun TextFieldSelectionState.detectTextFieldTapGestures(
    pointer: PointerInputScope,
    interactionSource: MutableInteractionSource?,
    requestFocus: () -> Unit,
    showKeyboard: () -> Unit,
    continuation: Continuation<Any?>,
): Any? = suspend {
    pointer.detectTextFieldTapGestures(interactionSource, requestFocus, showKeyboard)
}.startCoroutineUninterceptedOrReturn(continuation)

/** state.animateTo(targetState) resuming continuation. */
fun <S> SeekableTransitionState<S>.animateTo(targetState: S, continuation: Continuation<Any?>): Any? =
    suspend { animateTo(targetState) }.startCoroutineUninterceptedOrReturn(continuation)

/** animate(initialValue, targetValue, animationSpec = animationSpec, block = block) resuming continuation. */
fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    block: (Float, Float) -> Unit,
    continuation: Continuation<Any?>,
): Any? = suspend { animate(initialValue, targetValue, 0f, animationSpec, block) }
    .startCoroutineUninterceptedOrReturn(continuation)

/** sheet.hide() resuming continuation. */
@OptIn(ExperimentalMaterial3Api::class)
fun SheetState.hide(continuation: Continuation<Any?>): Any? =
    suspend { hide() }.startCoroutineUninterceptedOrReturn(continuation)

/** mutex.lock() resuming continuation. */
fun Mutex.y(continuation: Continuation<Any?>): Any? =
    suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)

/** mutex.unlock(owner). */
fun Mutex.s(owner: Any?) = unlock(owner)

/** dataSource.save(...) resuming continuation. */
fun FavoritesDataSource.save(
    id: Long,
    modelId: Long,
    name: String,
    description: String?,
    type: String,
    nsfw: Boolean,
    imageUrl: String?,
    hash: String?,
    favoriteType: ImageKind,
    imageMeta: String?,
    creatorName: String?,
    creatorImage: String?,
    continuation: Continuation<Any?>,
): Any? = suspend {
    save(id, modelId, name, description, type, nsfw, imageUrl, hash, favoriteType, imageMeta, creatorName, creatorImage)
}.startCoroutineUninterceptedOrReturn(continuation)

/** iterator.hasNext() resuming continuation. */
fun ChannelIterator<Any?>.b(continuation: Continuation<Any?>): Any? =
    suspend { hasNext() }.startCoroutineUninterceptedOrReturn(continuation)

/** iterator.next(), after hasNext() returned true. */
fun ChannelIterator<Any?>.c(): Any? = next()

/** What a ChannelResult holds: the value, or its failed or closed state. */
internal val ChannelResult<Any?>.a: Any?
    get() = holder

/** The close cause in what a ChannelResult holds, if it holds a closed state with one. */
internal fun ChannelResult.Companion.a(holder: Any?): Throwable? = (holder as? ChannelResult.Closed)?.cause

/** future.awaitWithin(worker) (the future's value; cancelling the wait stops the worker) resuming continuation. */
fun <T> ListenableFuture<T>.awaitWithin(worker: ListenableWorker, continuation: Continuation<Any?>): Any? =
    suspend { awaitWithin(worker) }.startCoroutineUninterceptedOrReturn(continuation)

/** state.seekTo(fraction, targetState) during a predictive back gesture, resuming continuation. */
fun MutableThreePaneScaffoldState.seekTo(
    fraction: Float,
    targetState: ThreePaneScaffoldValue,
    continuation: Continuation<Any?>,
): Any? = suspend { seekTo(fraction, targetState, true) }.startCoroutineUninterceptedOrReturn(continuation)

/** state.animateTo(targetState) resuming continuation. */
fun MutableThreePaneScaffoldState.animateTo(targetState: ThreePaneScaffoldValue, continuation: Continuation<Any?>): Any? =
    suspend { animateTo(targetState) }.startCoroutineUninterceptedOrReturn(continuation)

/** job.join() resuming continuation. */
fun Job.s(continuation: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)

private val scrollCaptureImageRequest = LibraryCalls.find(
    ComposeScrollCaptureCallback::class.java, "access\$onScrollCaptureImageRequest", Any::class.java,
    ComposeScrollCaptureCallback::class.java, ScrollCaptureSession::class.java, IntRect::class.java,
    Continuation::class.java,
)

/**
 * The callback's image request for [captureArea] of [session] (it scrolls the content and draws
 * it into the session's surface): the area captured, or COROUTINE_SUSPENDED and later resumes
 * continuation with it.
 */
internal fun scrollCaptureImage(
    callback: ComposeScrollCaptureCallback,
    session: ScrollCaptureSession,
    captureArea: IntRect,
    continuation: Continuation<Any?>,
): Any? = try {
    scrollCaptureImageRequest.invoke(callback, session, captureArea, continuation)
} catch (t: Throwable) {
    throw LibraryCalls.rethrow(t)
}

private val loadImageCall = LibraryCalls.find(
    Class.forName("org.jetbrains.compose.resources.ImageResourcesKt"), "access\$loadImage", Any::class.java,
    String::class.java, String::class.java, ResourceReader::class.java, Function1::class.java, Continuation::class.java,
)

/**
 * The image cache's entry for [cacheKey]: on a miss the bytes at [path] are read with [reader]
 * and decoded with [decode]. Returns it, or COROUTINE_SUSPENDED and later resumes continuation.
 */
internal fun loadImage(
    path: String,
    cacheKey: String,
    reader: ResourceReader,
    decode: (ByteArray) -> Any?,
    continuation: Continuation<Any?>,
): Any? = try {
    loadImageCall.invoke(path, cacheKey, reader, decode, continuation)
} catch (t: Throwable) {
    throw LibraryCalls.rethrow(t)
}

private val loadStringCall = LibraryCalls.find(
    Class.forName("org.jetbrains.compose.resources.StringResourcesKt"), "access\$loadString", Any::class.java,
    StringResource::class.java, List::class.java, ResourceReader::class.java, ResourceEnvironment::class.java,
    Continuation::class.java,
)

/**
 * The string [resource] for [environment], formatted with [args]: returns it, or
 * COROUTINE_SUSPENDED and later resumes continuation with it.
 */
internal fun loadString(
    resource: StringResource,
    args: List<*>,
    reader: ResourceReader,
    environment: ResourceEnvironment,
    continuation: Continuation<Any?>,
): Any? = try {
    loadStringCall.invoke(resource, args, reader, environment, continuation)
} catch (t: Throwable) {
    throw LibraryCalls.rethrow(t)
}

/**
 * Adds the model [id] to the custom list [listUuid] as a new row (its own random uniqueId, added
 * now), resuming continuation.
 */
fun CustomListViewModel.addToList(
    listUuid: String,
    id: Long,
    name: String?,
    description: String?,
    type: String?,
    nsfw: Boolean,
    imageUrl: String?,
    favoriteType: ImageKind,
    hash: String?,
    creatorName: String?,
    creatorImage: String?,
    continuation: Continuation<Any?>,
): Any? = suspend {
    addToList(
        ListItem(
            UUID.randomUUID().toString(), listUuid, id, name ?: "", description, type ?: "", nsfw, imageUrl,
            favoriteType, null, hash, id, System.currentTimeMillis(), creatorName, creatorImage,
        )
    )
}.startCoroutineUninterceptedOrReturn(continuation)
