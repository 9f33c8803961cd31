// PageEvent is internal to Paging.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.providers

import androidx.paging.PageEvent
import app.paging.flow.ActivityRef

/** The event a new collector of a shared page generation starts from: the cached pages of [ref] (FlowTransform kind 10). */
class EventProvider(
    private val ref: ActivityRef,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> PageEvent.Insert<Any>? {
    override fun invoke(): PageEvent.Insert<Any>? = ref.cache.cachedEvent()
}
