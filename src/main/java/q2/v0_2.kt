@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q2

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Where a selection magnifier centres: calculateSelectionMagnifierCenterAndroid for [manager] and
 * the magnifier's current size in [size]. [kind] is the R8 class id of the merged lambdas: 0 for a
 * SelectionManager, 1 for a text field's TextFieldSelectionManager.
 */
class v0_2(private val kind: Int, private val manager: Any, private val size: State<*>) : () -> Offset {
    override fun invoke(): Offset {
        val magnifierSize = size.value as IntSize
        return when (kind) {
            0 -> calculateSelectionMagnifierCenterAndroid(manager as SelectionManager, magnifierSize)
            else -> calculateSelectionMagnifierCenterAndroid(manager as TextFieldSelectionManager, magnifierSize)
        }
    }
}
