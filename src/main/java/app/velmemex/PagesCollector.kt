package app.velmemex

import androidx.paging.PagingData
import kotlinx.coroutines.flow.MutableStateFlow

/** Hands each page set of the latest pager on to [target], the state a screen collects. */
class PagesCollector(private val target: MutableStateFlow<PagingData<Any>>) : suspend (PagingData<Any>) -> Unit {
    override suspend fun invoke(pages: PagingData<Any>) {
        target.value = pages
    }
}
