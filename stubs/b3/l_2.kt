package b3

import androidx.navigationevent.NavigationEventInfo

/**
 * Stand-in for material3-adaptive-navigation3's navigation event info of a three-pane scene (not
 * served here): what a back gesture from the scene returns to ([previousEntries]) and the scene's
 * [key].
 */
data class l_2(val previousEntries: List<Any?>, val key: Any) : NavigationEventInfo()
