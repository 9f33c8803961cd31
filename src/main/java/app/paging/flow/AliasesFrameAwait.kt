@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package app.paging.flow

/** paging's RemoteMediator.InitializeAction under its R8 name. */
typealias p1_2 = androidx.paging.RemoteMediator.InitializeAction
