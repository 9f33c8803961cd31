// PagingData's receivers and PageEvent are internal to Paging.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.paging.flow

import androidx.paging.PageEvent
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * One generation of pages shared by several collectors (Paging's cachedIn): the pages it caches and
 * the PagingData they came from. FlowTransform kind 10 turns it back into PagingData; the app
 * builds none itself (its view models use Paging's own cachedIn).
 */
interface ActivityRef {
    val cache: PageCache
    val parent: PagingData<Any>
}

/** The cached pages of an [ActivityRef]: the events each collector replays, and the one a new collector starts from. */
interface PageCache {
    val events: Flow<PageEvent<Any>>

    fun cachedEvent(): PageEvent.Insert<Any>?
}
