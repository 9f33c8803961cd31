package app.onboarding

/** androidx.compose.foundation.pager.PagerState under the name the code imports. */
typealias PagerState = androidx.compose.foundation.pager.PagerState
