@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch3

import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionManager

/** A selection container's selection state, whose context menu ComposeLambdaSwitch fills. */
internal typealias ItemEntry = SelectionManager

/** A selectable text inside a selection container. */
internal typealias ColumnMapper = Selectable
