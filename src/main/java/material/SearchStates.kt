package material

import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SearchBarValue
import androidx.compose.runtime.State

/** The search bar's expansion as a state: reading `value` reads the bar's `currentValue`. */
val SearchBarState.expansion: State<SearchBarValue>
    get() = object : State<SearchBarValue> {
        override val value: SearchBarValue
            get() = currentValue
    }
