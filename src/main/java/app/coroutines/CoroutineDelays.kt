/*
 * Blocks arrive as untyped Function2 values and are cast unchecked to suspending lambdas with a
 * CoroutineScope receiver, which is why this file suppresses that warning. All four launch entry
 * points end in the same launch, so its defaulting rules hold for each.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The kotlinx.coroutines builders (BuildersKt, JobKt, CoroutineScopeKt, DelayKt) that R8 merged
 * into one class; each member hands on to the library call. In the launch calls, mask bit 1 takes
 * the default context and bit 2 the default start.
 */
object CoroutineDelays {
    /**
     * A set mask bit wins over the argument passed, and a null context or start also falls back to
     * its default. For example, mask 3 ignores both arguments, and mask 0 with a null context
     * still launches in EmptyCoroutineContext.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit
        )

    /**
     * This is exported under the JVM name launch$default, the name Kotlin uses for a call with
     * defaulted arguments, so Java callers of that name reach the same launch.
     */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /**
     * The same launch under the name z, with identical mask handling.
     */
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /**
     * Another entry to the same launch; it builds and launches a new job from the block.
     */
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** runBlocking(context, block). */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block). */
    suspend fun runOn(block: Function2<*, *, *>, context: CoroutineContext): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    suspend fun withScope(block: Function2<*, *, *>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    suspend fun runScoped(block: Function2<*, *, *>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /**
     * Suspends for timeMillis; kotlinx returns at once for zero or negative values.
     */
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /**
     * True while the scope's Job is active; a scope whose context holds no Job reports true.
     */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /**
     * The same test on a bare context: its Job's active flag, or true when it holds no Job.
     */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /** scope.cancel(cause). */
    @JvmStatic
    fun cancelScope(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /**
     * Only builds the exception and does not throw it; the message and cause may each be null.
     */
    @JvmStatic
    fun cancellationException(message: String?, cause: Throwable?): CancellationException =
        CancellationException(message, cause)
}
