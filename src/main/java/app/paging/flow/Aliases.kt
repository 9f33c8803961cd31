package app.paging.flow

/** FlowTransform kind 10 names Paging's PagingData so. */
typealias PagedItems = androidx.paging.PagingData<Any>
