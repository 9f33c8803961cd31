package w1

import androidx.compose.foundation.gestures.Orientation

/**
 * A lazy layout's measure result as app.ui.DispatchLambda kind 13 reads it: [q] is the layout's
 * orientation. No code of this app builds that kind.
 */
interface l_2 {
    val q: Orientation
}
