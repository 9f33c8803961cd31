package v9

import androidx.navigationevent.NavigationEventTransitionState

/** androidx.navigationevent.NavigationEventTransitionState: idle, or a gesture in progress. */
typealias l_2 = NavigationEventTransitionState
