/*
 * Onboarding flow built as a horizontal pager over an NSFW settings page and a behavior settings
 * page. A top-bar Skip button and a bottom-bar Next/Done button drive it. Skip and Done both
 * launch a coroutine that sets the onboarding preference to true, then call action at once without
 * waiting for that update to finish. Page count and page content both come from one remembered
 * ContentBuilder.
 */
package app.compose.resources

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.navigation.scopes.AppConfig
import kotlinx.coroutines.launch
import onboarding.ContentBuilder
import org.koin.compose.koinInject

@Composable
fun BehaviorOnboarding(appConfig: AppConfig) {
    Column(modifier = Modifier.fillMaxSize()) {
        BehaviorSettings(appConfig)
    }
}

@Composable
fun NsfwOnboarding(appConfig: AppConfig) {
    Column(modifier = Modifier.fillMaxSize()) {
        NsfwSettings(appConfig)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OnboardingScreen(action: () -> Unit) {
    // One AppConfig from Koin is shared by both pages and by the preference updates.
    val appConfig = koinInject<AppConfig>()
    val onboardingPreference = appConfig.onboardingPreference

    val coroutineScope = rememberCoroutineScope()

    // The order of the item calls sets the page order: the NSFW page is page 0 and the behavior
    // page is page 1.
    val onboardingContent: ContentBuilder.() -> Unit = {
        item { NsfwOnboarding(appConfig) }
        item { BehaviorOnboarding(appConfig) }
    }

    // remember keeps one ContentBuilder across recompositions, so the page count and Page calls
    // use the same instance. Only the content lambda from the first composition is captured.
    val contentBuilder = remember { ContentBuilder(onboardingContent) }

    // The count is supplied through a lambda that reads the builder, not as a fixed number.
    val pagerState = rememberPagerState { contentBuilder.pageCount }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                actions = {
                    TextButton(
                        onClick = {
                            coroutineScope.launch { onboardingPreference.update(true) }
                            action()
                        }
                    ) { Text("Skip") }
                }
            )
        },
        bottomBar = {
            BottomAppBar {
                // The weighted spacer takes the free width, which pushes the button to the end of
                // the bar.
                Spacer(Modifier.weight(1f))
                // This compares against the pager's own pageCount, so with two pages Done shows
                // only while currentPage is 1.
                if (pagerState.currentPage == pagerState.pageCount - 1) {
                    Button(
                        onClick = {
                            coroutineScope.launch { onboardingPreference.update(true) }
                            action()
                        }
                    ) { Text("Done") }
                } else {
                    // Next is never shown on the last page, so currentPage + 1 always names an
                    // existing page.
                    Button(
                        onClick = {
                            coroutineScope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                        }
                    ) { Text("Next") }
                }
            }
        }
    ) { padding ->
        HorizontalPager(
            state = pagerState,
            contentPadding = padding,
            flingBehavior = rememberPagerFlingBehavior(pagerState),
            pageNestedScrollConnection = rememberPageNestedScrollConnection(pagerState)
        ) { page ->
            contentBuilder.Page(page)
        }
    }
}

// Snaps at most one page per fling, settling with a medium-low stiffness spring.
@Composable
fun rememberPagerFlingBehavior(pagerState: PagerState): TargetedFlingBehavior =
    PagerDefaults.flingBehavior(
        state = pagerState,
        pagerSnapDistance = PagerSnapDistance.atMost(1),
        snapAnimationSpec = spring(stiffness = 400f, visibilityThreshold = 1f)
    )

/**
 * Uses the default nested scroll connection with Orientation.Horizontal, matching the
 * HorizontalPager it is passed to.
 */
@Composable
fun rememberPageNestedScrollConnection(pagerState: PagerState): NestedScrollConnection =
    PagerDefaults.pageNestedScrollConnection(pagerState, Orientation.Horizontal)
