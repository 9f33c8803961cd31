package app.semantics

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias SemanticsConfig = androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** An accessibility action with its label. */
typealias LabeledAction = AccessibilityAction<() -> Boolean>

object SemanticsActions {
    /** The long click action of a node. */
    val clickKey: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>
        get() = androidx.compose.ui.semantics.SemanticsActions.OnLongClick
}
