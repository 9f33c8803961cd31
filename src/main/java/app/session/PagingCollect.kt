package app.session

import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow

/** Collects a view model's page flow (typed loosely in Java) into [LazyPagingItems] for a grid. */
@Composable
fun collectItems(pages: Flow<*>): LazyPagingItems<Any> {
    @Suppress("UNCHECKED_CAST")
    return (pages as Flow<PagingData<Any>>).collectAsLazyPagingItems()
}
