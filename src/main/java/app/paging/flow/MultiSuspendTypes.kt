// Paging's page events, pages, hint receiver and SimpleProducerScopeImpl are internal to the library.
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE",
)

package app.paging.flow

import androidx.paging.CombinedLoadStates
import androidx.paging.HintReceiver
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import androidx.paging.PageEvent
import androidx.paging.PagingData
import androidx.paging.SimpleProducerScopeImpl
import androidx.paging.TransformablePage

/*
 * The paging types MultiSuspendLambda names under their R8 names, with the members it reads under
 * theirs. The fetcher snapshot and the single runner are the shapes kinds 2 and 5 use.
 */

/** Paging's LoadType. */
typealias v_2 = LoadType

/** Paging's CombinedLoadStates; [d] is its source states. */
typealias e_2 = CombinedLoadStates

/** Paging's LoadStates; [b] is prepend, [c] append. */
typealias u_2 = LoadStates

/** Paging's SimpleProducerScopeImpl: a producer scope over a coroutine scope and a send channel. */
typealias q1_2 = SimpleProducerScopeImpl<Any?>

val CombinedLoadStates.d: LoadStates
    get() = source

val LoadStates.b: LoadState
    get() = prepend

val LoadStates.c: LoadState
    get() = append

/** Whether the end of pagination in this direction is reached. */
val LoadState.a: Boolean
    get() = endOfPaginationReached

/** Paging's PageEvent: a page event the presenter handles (kind 3). */
typealias b0_2 = PageEvent<Any>

/** Paging's PageEvent.StaticList; [a] is its source load states. */
typealias a0_2 = PageEvent.StaticList<Any>

/** Paging's PageEvent.Insert. */
typealias y_2 = PageEvent.Insert<Any>

/** Paging's PageEvent.Drop. */
typealias x = PageEvent.Drop<Any>

/** Paging's PageEvent.LoadStateUpdate: [a] the source, [b] the mediator load states. */
typealias z_2 = PageEvent.LoadStateUpdate<Any>

/** Paging's TransformablePage: [b] is its items. */
typealias w1_2 = TransformablePage<Any>

/** Paging's PagingData: [c] is the receiver of its access hints. */
typealias z0_2 = PagingData<Any>

val PageEvent.StaticList<*>.a: LoadStates?
    get() = sourceLoadStates

/** The insert's load type. */
val PageEvent.Insert<*>.a: LoadType
    get() = loadType

/** The inserted pages. */
val PageEvent.Insert<*>.b: List<Any?>
    get() = pages

/** The placeholders before the inserted pages. */
val PageEvent.Insert<*>.c: Int
    get() = placeholdersBefore

/** The placeholders after the inserted pages. */
val PageEvent.Insert<*>.d: Int
    get() = placeholdersAfter

/** The source load states after the insert. */
val PageEvent.Insert<*>.e: LoadStates
    get() = sourceLoadStates

/** The mediator load states after the insert. */
val PageEvent.Insert<*>.f: LoadStates?
    get() = mediatorLoadStates

val PageEvent.LoadStateUpdate<*>.a: LoadStates
    get() = source

val PageEvent.LoadStateUpdate<*>.b: LoadStates?
    get() = mediator

val TransformablePage<*>.b: List<Any?>
    get() = this.data

val PagingData<*>.c: HintReceiver
    get() = hintReceiver

/** The page fetcher snapshot kind 2 hands to its collector. */
interface r0_2

/** A runner that runs one block at a time (kind 5): [k] acquires it for a job, [j] releases it. */
interface u1_2 {
    fun k(job: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any?
    fun j(job: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any?
}
