package app.appbar

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

/**
 * SelectableChipColors under its R8 name, built from its thirteen colours as packed values, in
 * constructor order: container, label, leading icon, trailing icon, then the disabled four, then
 * selected container, disabled selected container, selected label, selected leading and trailing icon.
 */
fun t9_2(
    containerColor: Long,
    labelColor: Long,
    leadingIconColor: Long,
    trailingIconColor: Long,
    disabledContainerColor: Long,
    disabledLabelColor: Long,
    disabledLeadingIconColor: Long,
    disabledTrailingIconColor: Long,
    selectedContainerColor: Long,
    disabledSelectedContainerColor: Long,
    selectedLabelColor: Long,
    selectedLeadingIconColor: Long,
    selectedTrailingIconColor: Long,
): SelectableChipColors = SelectableChipColors(
    Color(containerColor.toULong()),
    Color(labelColor.toULong()),
    Color(leadingIconColor.toULong()),
    Color(trailingIconColor.toULong()),
    Color(disabledContainerColor.toULong()),
    Color(disabledLabelColor.toULong()),
    Color(disabledLeadingIconColor.toULong()),
    Color(disabledTrailingIconColor.toULong()),
    Color(selectedContainerColor.toULong()),
    Color(disabledSelectedContainerColor.toULong()),
    Color(selectedLabelColor.toULong()),
    Color(selectedLeadingIconColor.toULong()),
    Color(selectedTrailingIconColor.toULong()),
)
