/*
 * Sets accessibility semantics on a receiver: j picks a live region mode from an int, m hides the
 * node from accessibility services.
 */
package app.media.wrapper

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.liveRegion

/** androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name. */
object a0_2 {
    /** `receiver.liveRegion = mode`: 0 polite, 1 assertive. */
    fun j(receiver: SemanticsPropertyReceiver, mode: Int) {
        // Every mode except 1, including out-of-range values, becomes Polite.
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** `receiver.hideFromAccessibility()` */
    fun m(receiver: SemanticsPropertyReceiver) {
        receiver.hideFromAccessibility()
    }
}
