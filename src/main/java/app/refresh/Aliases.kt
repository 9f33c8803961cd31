package app.refresh

/** androidx.compose.material3.pulltorefresh.PullToRefreshState under the name the code imports. */
typealias PullProgressState = androidx.compose.material3.pulltorefresh.PullToRefreshState
